package uniffi.vault_ffi;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Moves a value of type K across the boundary as F: lowered and lifted whole, or written into and
 * read from a big-endian buffer when nested in another value.
 */
public interface FfiConverter<K, F> {
    K lift(F value);

    F lower(K value);

    K read(ByteBuffer buf);

    long allocationSize_I7RO_PI(K value);

    void write(K value, ByteBuffer buf);

    default RustBuffer.ByValue lowerIntoRustBuffer(K value) {
        return DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    default K liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    final class DefaultImpls {
        // The buffer is allocated at the upper bound and len set to what was written; it is freed
        // again if writing fails.
        public static <K, F> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter<K, F> converter, K value) {
            RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$app_release(converter.allocationSize_I7RO_PI(value));
            try {
                ByteBuffer buf = rbuf.data.getByteBuffer(0L, rbuf.capacity);
                buf.order(ByteOrder.BIG_ENDIAN);
                converter.write(value, buf);
                rbuf.writeField("len", (long) buf.position());
                return rbuf;
            } catch (Throwable thrown) {
                RustBuffer.Companion.free$app_release(rbuf);
                throw thrown;
            }
        }

        // Always frees the buffer; bytes left over mean the two sides disagree on the layout.
        public static <K, F> K liftFromRustBuffer(FfiConverter<K, F> converter, RustBuffer.ByValue rbuf) {
            ByteBuffer buf = rbuf.asByteBuffer();
            try {
                K item = converter.read(buf);
                if (buf.hasRemaining()) {
                    throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
                }
                return item;
            } finally {
                RustBuffer.Companion.free$app_release(rbuf);
            }
        }
    }
}
