/*
 * Converts VolumeFacts to and from bytes as three strings (scheme, prf and filesystem) followed by
 * a boolean writable flag. read, write and allocationSize_I7RO_PI follow that same field order,
 * and each field is handed to the string or boolean converter.
 */
package uniffi.vault_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVolumeFacts implements FfiConverterRustBuffer<VolumeFacts> {
    public static final int $stable = 0;
    public static final FfiConverterTypeVolumeFacts INSTANCE = new FfiConverterTypeVolumeFacts();

    @Override
    public VolumeFacts liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(VolumeFacts value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public VolumeFacts read(ByteBuffer buf) {
        // The three strings are told apart only by position, so reordering these lines without the
        // matching change in write would mix up scheme, prf and filesystem.
        return new VolumeFacts(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(VolumeFacts value) {
        // This is the sum of the four field sizes, and each string adds 4 plus 3 per char, so a
        // scheme of 3 chars adds 13.
        return ((((((FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getScheme())) + (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPrf()))) + (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getFilesystem()))) + (FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.getWritable())))));
    }

    @Override
    public void write(VolumeFacts value, ByteBuffer buf) {
        // This order defines the layout that read relies on.
        FfiConverterString.INSTANCE.write(value.getScheme(), buf);
        FfiConverterString.INSTANCE.write(value.getPrf(), buf);
        FfiConverterString.INSTANCE.write(value.getFilesystem(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getWritable(), buf);
    }

    @Override
    public VolumeFacts lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(VolumeFacts value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    private FfiConverterTypeVolumeFacts() {
    }
}
