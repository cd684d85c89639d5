package uniffi.vault_ffi;

import com.sun.jna.Callback;

/** Called by native code when it drops its last reference to a foreign object's handle. */
public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
