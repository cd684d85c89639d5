/*
 * Converts VaultSession objects to and from raw native pointers. lower hands out the pointer from
 * uniffiClonePointer, and lift wraps a received pointer in a new VaultSession. Inside buffers a
 * session is stored as the pointer's eight-byte native value.
 */
package uniffi.vault_ffi;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVaultSession implements FfiConverter<VaultSession, Pointer> {
    public static final int $stable = 0;
    public static final FfiConverterTypeVaultSession INSTANCE = new FfiConverterTypeVaultSession();

    @Override
    public VaultSession lift(Pointer pointer) {
        // Each lift builds a fresh VaultSession around the pointer.
        return new VaultSession(pointer);
    }

    @Override
    public VaultSession liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public Pointer lower(VaultSession value) {
        return value.uniffiClonePointer();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(VaultSession value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public VaultSession read(ByteBuffer buf) {
        // Pointers are read as 8 bytes.
        return lift(new Pointer(buf.getLong()));
    }

    @Override
    public long allocationSize_I7RO_PI(VaultSession value) {
        // Fixed at eight bytes, the size that read and write use for the pointer value.
        return 8L;
    }

    @Override
    public void write(VaultSession value, ByteBuffer buf) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)));
    }

    private FfiConverterTypeVaultSession() {
    }
}
