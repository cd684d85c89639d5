/*
 * Converts VaultException values to and from a tagged byte layout. A four-byte tag from 1 to 9
 * picks the variant, and the UnsupportedFilesystem, Filesystem and Io variants follow the tag with
 * one string. read, write and allocationSize_I7RO_PI each map the same tags to the same variants,
 * so adding a variant or renumbering one must be done in all three. The strings go through
 * FfiConverterString.
 */
package uniffi.vault_ffi;

import kotlin.NoWhenBranchMatchedException;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVaultError implements FfiConverterRustBuffer<VaultException> {
    public static final int $stable = 0;
    public static final FfiConverterTypeVaultError INSTANCE = new FfiConverterTypeVaultError();

    @Override
    public VaultException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(VaultException value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public VaultException read(ByteBuffer buf) {
        // The tag is read first, and for the variants that carry a string, the string read follows
        // at once. Tag 0 and any value above 9 fall to the default branch.
        switch (buf.getInt()) {
            case 1: return new VaultException.NotFoundOrWrongPassword();
            case 2: return new VaultException.VersionTooNew();
            case 3: return new VaultException.SystemVolume();
            case 4: return new VaultException.HiddenVolumeProtected();
            case 5: return new VaultException.HeaderDamaged();
            case 6: return new VaultException.UnsupportedFilesystem(FfiConverterString.INSTANCE.read(buf));
            case 7: return new VaultException.Filesystem(FfiConverterString.INSTANCE.read(buf));
            case 8: return new VaultException.Io(FfiConverterString.INSTANCE.read(buf));
            case 9: return new VaultException.Internal();
            // An unknown tag means the bytes do not match this layout, so decoding stops with a
            // RuntimeException rather than picking a variant.
            default: throw new RuntimeException("invalid error enum value, something is very wrong!!");

    }
    }

    @Override
    public long allocationSize_I7RO_PI(VaultException value) {
        // Variants that carry only a tag need just the four tag bytes.
        if (value instanceof VaultException.NotFoundOrWrongPassword) {
            return (4L);
        }
        if (value instanceof VaultException.VersionTooNew) {
            return (4L);
        }
        if (value instanceof VaultException.SystemVolume) {
            return (4L);
        }
        if (value instanceof VaultException.HiddenVolumeProtected) {
            return (4L);
        }
        if (value instanceof VaultException.HeaderDamaged) {
            return (4L);
        }
        if (value instanceof VaultException.UnsupportedFilesystem) {
            // The name adds its own string size, so a name of 4 chars gives 4 + (4 + 12) = 20.
            return (4L + (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((VaultException.UnsupportedFilesystem) value).getName())));
        }
        if (value instanceof VaultException.Filesystem) {
            return (4L + (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((VaultException.Filesystem) value).getDetail())));
        }
        if (value instanceof VaultException.Io) {
            return (4L + (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((VaultException.Io) value).getDetail())));
        }
        if (value instanceof VaultException.Internal) {
            return (4L);
        }
        // Reached only by a VaultException subtype not listed above.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public void write(VaultException value, ByteBuffer buf) {
        // The tags here must equal the case numbers in read, from NotFoundOrWrongPassword as 1
        // through Internal as 9.
        if (value instanceof VaultException.NotFoundOrWrongPassword) {
                    buf.putInt(1);
        }
        else if (value instanceof VaultException.VersionTooNew) {
                    buf.putInt(2);
        }
        else if (value instanceof VaultException.SystemVolume) {
                    buf.putInt(3);
        }
        else if (value instanceof VaultException.HiddenVolumeProtected) {
                    buf.putInt(4);
        }
        else if (value instanceof VaultException.HeaderDamaged) {
                    buf.putInt(5);
        }
        else if (value instanceof VaultException.UnsupportedFilesystem) {
                    buf.putInt(6);
                            // The string is written right after its tag, at the same position read
                            // takes it from.
                            FfiConverterString.INSTANCE.write(((VaultException.UnsupportedFilesystem) value).getName(), buf);
        }
        else if (value instanceof VaultException.Filesystem) {
                    buf.putInt(7);
                            FfiConverterString.INSTANCE.write(((VaultException.Filesystem) value).getDetail(), buf);
        }
        else if (value instanceof VaultException.Io) {
                    buf.putInt(8);
                            FfiConverterString.INSTANCE.write(((VaultException.Io) value).getDetail(), buf);
        }
        else if (value instanceof VaultException.Internal) {
                    buf.putInt(9);
        }
        else {
            // An unlisted subtype throws before anything is written to buf.
            throw new NoWhenBranchMatchedException();
        }

    }

    @Override
    public VaultException lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(VaultException value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    private FfiConverterTypeVaultError() {
    }
}
