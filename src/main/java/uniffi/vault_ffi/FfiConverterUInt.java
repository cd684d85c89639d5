package uniffi.vault_ffi;

/** An unsigned 32-bit value travels in a Java int with the same bits. */
public final class FfiConverterUInt {
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    public int lower_WZ4Q5Ns(int value) {
        return value;
    }

    public int lift_OGnWXxg(int value) {
        return value;
    }
}
