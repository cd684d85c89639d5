/*
 * Serializes a nullable String as a one-byte presence tag, followed by the bytes
 * FfiConverterString writes when a value is present. write and read must mirror each other.
 * allocationSize must count the tag byte so that buffers sized from it fit what write puts. lift,
 * lower and their RustBuffer variants go through the shared default implementations, which call
 * back into these three methods.
 */
package uniffi.vault_ffi;

import f2.j_2;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {}

    @Override
    public long allocationSize_I7RO_PI(String value) {
        // A null value takes only its tag byte, so its size is 1; otherwise the size is the
        // string's own size plus 1 for the tag.
        if (value == null) {
            return 1;
        }
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value) + 1;
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String str) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, str);
    }

    @Override
    public String read(ByteBuffer buf) {
        j_2.e("buf", buf);
        // Any tag other than 0 counts as present, so the string bytes are read next.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        j_2.e("buf", buf);
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterString.INSTANCE.write(value, buf);
    }

    @Override
    public String lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(String str) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, str);
    }
}
