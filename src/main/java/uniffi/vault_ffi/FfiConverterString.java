/*
 * Moves Java strings across the native boundary as UTF-8 bytes. lift and lower handle a whole
 * RustBuffer, while read and write handle a four-byte length plus the bytes inside a larger
 * buffer. toUtf8 does the encoding for both lower and write. allocationSize_I7RO_PI gives a
 * worst-case size that callers use before write.
 */
package uniffi.vault_ffi;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    @Override
    public String lift(RustBuffer.ByValue value) {
        try {
            // The buffer length is narrowed to int, so it must fit in an int.
            byte[] byteArr = new byte[(int) value.len];
            value.asByteBuffer().get(byteArr);
            return new String(byteArr, StandardCharsets.UTF_8);
        } finally {
            // The native buffer is freed in finally, so it is released whether or not decoding
            // succeeds, and value must not be used after this call.
            RustBuffer.Companion.free$app_release(value);
        }
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    public final ByteBuffer toUtf8(String value) {
        try {
            // Make sure we don't have invalid UTF-16, check for lone surrogates.
            CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder();
            // Lone surrogates in the input are reported as a CharacterCodingException instead of
            // being replaced, and that exception reaches the caller through rethrowUnchecked.
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            return encoder.encode(CharBuffer.wrap(value));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged.
        // The method never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        ByteBuffer byteBuf = toUtf8(value);
        // The buffer is sized by limit(), which is the exact encoded byte count.
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$app_release(byteBuf.limit());
        rbuf.asByteBuffer().put(byteBuf);
        return rbuf;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public String read(ByteBuffer buf) {
        // `buf.getInt()` gets the size, in bytes, of the desired string.
        int len = buf.getInt();
        byte[] byteArr = new byte[len];
        buf.get(byteArr);
        return new String(byteArr, StandardCharsets.UTF_8);
    }

    @Override
    public long allocationSize_I7RO_PI(String value) {
        // Each UTF-16 char encodes to at most three UTF-8 bytes, so this is an upper bound:
        // "héllo" reserves 4 + 15 = 19 bytes but writes 4 + 6 = 10.
        return (4L + (3L * value.length()));
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        ByteBuffer byteBuf = toUtf8(value);
        // The prefix is the encoded byte count, not the char count, which matches what read
        // expects.
        buf.putInt(byteBuf.limit());
        buf.put(byteBuf);
    }

    private FfiConverterString() {
    }
}
