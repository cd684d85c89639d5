package uniffi.vault_ffi;

/** A signed 32-bit value (a file descriptor) passes unchanged. */
public final class FfiConverterInt {
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();

    private FfiConverterInt() {
    }

    public int lower(int value) {
        return value;
    }
}
