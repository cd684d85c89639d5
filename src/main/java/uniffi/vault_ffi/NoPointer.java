package uniffi.vault_ffi;

/** Marks an object built without a native counterpart. */
public final class NoPointer {
    public static final NoPointer INSTANCE = new NoPointer();

    private NoPointer() {
    }
}
