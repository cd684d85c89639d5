package uniffi.vault_ffi;

import java.nio.ByteBuffer;

/** A nullable Long: a tag byte, 0 for null, else 1 followed by the eight-byte value. */
public final class FfiConverterOptionalLong {
    public static final FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();

    private FfiConverterOptionalLong() {
    }

    public Long read(ByteBuffer buf) {
        return buf.get() == 0 ? null : buf.getLong();
    }

    public long allocationSize_I7RO_PI(Long value) {
        return value == null ? 1L : 9L;
    }

    public void write(Long value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.putLong(value);
    }
}
