/*
 * Serializes an optional UnlockCancel handle as one tag byte, 0 for null and 1 for present,
 * followed when present by the 8-byte handle that FfiConverterTypeUnlockCancel writes. The read,
 * write and size methods must agree on this layout. The lift and lower variants route through the
 * shared default implementations, which rely on those three methods.
 */
package uniffi.vault_ffi;

import f2.j_2;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeUnlockCancel implements FfiConverterRustBuffer<UnlockCancel> {
    public static final int $stable = 0;

    public static final FfiConverterOptionalTypeUnlockCancel INSTANCE = new FfiConverterOptionalTypeUnlockCancel();

    private FfiConverterOptionalTypeUnlockCancel() {}

    @Override
    public long allocationSize_I7RO_PI(UnlockCancel value) {
        if (value == null) {
            return 1;
        }
        // A present value costs 9 bytes in all: 1 tag byte plus the 8 that the handle converter
        // reports.
        return FfiConverterTypeUnlockCancel.INSTANCE.allocationSize_I7RO_PI(value) + 1;
    }

    @Override
    public UnlockCancel liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UnlockCancel unlockCancel) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, unlockCancel);
    }

    @Override
    public UnlockCancel read(ByteBuffer buf) {
        j_2.e("buf", buf);
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeUnlockCancel.INSTANCE.read(buf);
    }

    @Override
    public void write(UnlockCancel value, ByteBuffer buf) {
        j_2.e("buf", buf);
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        // The inner write goes through lower, which clones the native pointer instead of passing
        // the one this object stores.
        buf.put((byte) 1);
        FfiConverterTypeUnlockCancel.INSTANCE.write(value, buf);
    }

    @Override
    public UnlockCancel lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(UnlockCancel unlockCancel) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, unlockCancel);
    }
}
