package uniffi.vault_ffi;

/** An object that holds a native resource until it is destroyed. */
public interface Disposable {
    void destroy();
}
