/*
 * Maps an UnlockCancel object to the raw native pointer it wraps, and writes that pointer into
 * buffers as an 8-byte long. lower hands out a cloned pointer from uniffiClonePointer rather than
 * the stored one. lift and read wrap an incoming pointer in a new UnlockCancel, which registers
 * its own cleanup action.
 */
package uniffi.vault_ffi;

import com.sun.jna.Pointer;

import f2.j_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUnlockCancel implements FfiConverter<UnlockCancel, Pointer> {
    public static final int $stable = 0;

    public static final FfiConverterTypeUnlockCancel INSTANCE = new FfiConverterTypeUnlockCancel();

    private FfiConverterTypeUnlockCancel() {
    }

    @Override
    public long allocationSize_I7RO_PI(UnlockCancel value) {
        j_2.e("value", value);
        return 8L;
    }

    @Override
    public UnlockCancel lift(Pointer value) {
        j_2.e("value", value);
        return new UnlockCancel(value);
    }

    @Override
    public UnlockCancel liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public Pointer lower(UnlockCancel value) {
        j_2.e("value", value);
        return value.uniffiClonePointer();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UnlockCancel unlockCancel) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, unlockCancel);
    }

    @Override
    public UnlockCancel read(ByteBuffer buf) {
        j_2.e("buf", buf);
        // The 8 bytes read here are the pointer's numeric value; the new wrapper registers a
        // cleaner action that frees this pointer.
        return lift(new Pointer(buf.getLong()));
    }

    @Override
    public void write(UnlockCancel value, ByteBuffer buf) {
        j_2.e("value", value);
        j_2.e("buf", buf);
        // Each write clones first, so the buffer carries a separate native reference from the one
        // this object keeps.
        buf.putLong(Pointer.nativeValue(lower(value)));
    }
}
