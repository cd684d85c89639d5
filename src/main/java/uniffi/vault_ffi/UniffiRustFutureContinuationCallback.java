/*
 * JNA callback passed to the future poll functions; it receives the long data value given to poll
 * and a byte poll result.
 */
package uniffi.vault_ffi;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
   void callback(long data, byte pollResult);
}
