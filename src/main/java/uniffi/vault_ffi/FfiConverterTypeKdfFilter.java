/*
 * Converts KdfFilter values to and from a 4-byte int holding the constant's ordinal plus one, so
 * the wire numbering starts at 1. The fixed allocation size of 4 matches that int. The default
 * lift and lower paths use read and write for the actual bytes.
 */
package uniffi.vault_ffi;

import f2.j_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeKdfFilter implements FfiConverterRustBuffer<KdfFilter> {
    public static final int $stable = 0;

    public static final FfiConverterTypeKdfFilter INSTANCE = new FfiConverterTypeKdfFilter();

    private FfiConverterTypeKdfFilter() {}

    @Override
    public long allocationSize_I7RO_PI(KdfFilter kdfFilter) {
        j_2.e("value", kdfFilter);
        return 4L;
    }

    @Override
    public KdfFilter liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(KdfFilter kdfFilter) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, kdfFilter);
    }

    @Override
    public KdfFilter read(ByteBuffer buf) {
        j_2.e("buf", buf);
        try {
            // Subtracting 1 undoes the offset that write adds, so a wire value of 3 selects index
            // 2, ARGON2ID_ONLY. A value of 0, or one above 3, gives an out-of-range index, which
            // the catch rethrows as a RuntimeException.
            return KdfFilter.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(KdfFilter value, ByteBuffer buf) {
        j_2.e("value", value);
        j_2.e("buf", buf);
        // AUTO becomes 1, PBKDF2_ONLY 2 and ARGON2ID_ONLY 3, so reordering the enum constants
        // changes the values on the wire.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public KdfFilter lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(KdfFilter kdfFilter) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, kdfFilter);
    }
}
