/*
 * Encodes a listener that may be null inside a buffer. Only the presence byte is handled here; the
 * listener itself goes to the non-optional listener converter, so the two must agree on layout.
 */
package uniffi.vault_ffi;

import java.nio.ByteBuffer;

/** A nullable listener: a tag byte, then the listener's eight-byte handle when present. */
public final class FfiConverterOptionalTypeUnlockProgressListener implements FfiConverterRustBuffer<UnlockProgressListener> {
    public static final FfiConverterOptionalTypeUnlockProgressListener INSTANCE = new FfiConverterOptionalTypeUnlockProgressListener();

    private FfiConverterOptionalTypeUnlockProgressListener() {
    }

    @Override
    public UnlockProgressListener read(ByteBuffer buf) {
        // Any nonzero tag counts as present, and the delegate reads from the byte right after the
        // tag.
        return buf.get() == 0 ? null : FfiConverterTypeUnlockProgressListener.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(UnlockProgressListener value) {
        // Null takes only the tag byte; otherwise the size is the delegate's size plus one, so 9
        // if the delegate reports 8.
        return value == null ? 1L : 1L + FfiConverterTypeUnlockProgressListener.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(UnlockProgressListener value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeUnlockProgressListener.INSTANCE.write(value, buf);
    }
}
