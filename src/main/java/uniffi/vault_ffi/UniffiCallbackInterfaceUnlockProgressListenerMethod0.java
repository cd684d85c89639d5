package uniffi.vault_ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** UnlockProgressListener.onProgress as native code calls it, through the listener's handle. */
public interface UniffiCallbackInterfaceUnlockProgressListenerMethod0 extends Callback {
    void callback(long uniffiHandle, int current, int total, RustBuffer.ByValue prf, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
