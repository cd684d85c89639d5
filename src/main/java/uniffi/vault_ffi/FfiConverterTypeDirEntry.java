/*
 * Converts a DirEntry to and from its byte layout as four fields in a fixed order: the name as a
 * string, the directory flag as a boolean, the size as an unsigned long and mtimeMs as an optional
 * long. read, write and allocationSize_I7RO_PI must all follow this same order.
 */
package uniffi.vault_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDirEntry implements FfiConverterRustBuffer<DirEntry> {
    public static final int $stable = 0;
    public static final FfiConverterTypeDirEntry INSTANCE = new FfiConverterTypeDirEntry();

    @Override
    public DirEntry liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(DirEntry value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public DirEntry read(ByteBuffer buf) {
        // The arguments are read in the same field order that write uses, so a change to one needs
        // the same change in the other.
        return new DirEntry(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterOptionalLong.INSTANCE.read(buf),
            null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(DirEntry value) {
        // The total is the sum of each field's own size, so a name of 3 chars contributes 4 + 9 =
        // 13 bytes.
        return (((((FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())) + (FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.isDir()))) + (FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getSize_s_VKNKU()))) + (FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getMtimeMs()))));
    }

    @Override
    public void write(DirEntry value, ByteBuffer buf) {
            // This order defines the layout that read relies on.
            FfiConverterString.INSTANCE.write(value.getName(), buf);
            FfiConverterBoolean.INSTANCE.write(value.isDir(), buf);
            FfiConverterULong.INSTANCE.write_4PLdz1A(value.getSize_s_VKNKU(), buf);
            FfiConverterOptionalLong.INSTANCE.write(value.getMtimeMs(), buf);
    }

    @Override
    public DirEntry lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(DirEntry value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    private FfiConverterTypeDirEntry() {
    }
}
