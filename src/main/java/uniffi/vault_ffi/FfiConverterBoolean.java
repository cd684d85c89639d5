package uniffi.vault_ffi;

import java.nio.ByteBuffer;

/** One byte when nested: any nonzero byte reads as true. */
public final class FfiConverterBoolean {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    public boolean read(ByteBuffer buf) {
        return buf.get() != 0;
    }

    public long allocationSize_I7RO_PI(boolean value) {
        return 1L;
    }

    public void write(boolean value, ByteBuffer buf) {
        buf.put(value ? (byte) 1 : (byte) 0);
    }
}
