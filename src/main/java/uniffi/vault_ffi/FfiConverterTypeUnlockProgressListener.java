/*
 * Passes UnlockProgressListener objects to native code as handles and wraps incoming pointers back
 * into listener objects. lower stores the listener in the static handleMap and sends the handle it
 * gets back as a Pointer. lift wraps a received pointer in UnlockProgressListenerImpl. Inside
 * buffers a listener takes eight bytes holding that pointer value.
 */
package uniffi.vault_ffi;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUnlockProgressListener implements FfiConverter<UnlockProgressListener, Pointer> {
    public static final FfiConverterTypeUnlockProgressListener INSTANCE = new FfiConverterTypeUnlockProgressListener();
    /**
     * There is one map for the whole class, shared by every lower call and returned by
     * getHandleMap$app_release.
     */
    private static final UniffiHandleMap<UnlockProgressListener> handleMap = new UniffiHandleMap<>();
    public static final int $stable = 8;

    @Override
    public UnlockProgressListener lift(Pointer value) {
        return new UnlockProgressListenerImpl(value);
    }

    @Override
    public UnlockProgressListener liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public Pointer lower(UnlockProgressListener value) {
        // The listener is handed over as a handle into the handle map.
        return new Pointer(handleMap.insert(value));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UnlockProgressListener value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public UnlockProgressListener read(ByteBuffer buf) {
        // Pointers are read as 8 bytes.
        return lift(new Pointer(buf.getLong()));
    }

    @Override
    public long allocationSize_I7RO_PI(UnlockProgressListener value) {
        // Fixed at eight bytes, the size that read and write use for the pointer value.
        return 8L;
    }

    @Override
    public void write(UnlockProgressListener value, ByteBuffer buf) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)));
    }

    private FfiConverterTypeUnlockProgressListener() {
    }

    public final UniffiHandleMap<UnlockProgressListener> getHandleMap$app_release() {
        return handleMap;
    }
}
