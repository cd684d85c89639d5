/*
 * Converts a list of DirEntry values to and from a count-prefixed byte layout, with each entry
 * handled by FfiConverterTypeDirEntry. write emits the four-byte count and then each entry in list
 * order. read consumes the count and then exactly that many entries, so the two must stay in step.
 * allocationSize_I7RO_PI adds each entry's size to the count bytes to size the buffer.
 */
package uniffi.vault_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FfiConverterSequenceTypeDirEntry implements FfiConverterRustBuffer<List<DirEntry>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeDirEntry INSTANCE = new FfiConverterSequenceTypeDirEntry();

    @Override
    public List<DirEntry> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<DirEntry> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<DirEntry> read(ByteBuffer buf) {
        // A negative count makes new ArrayList throw IllegalArgumentException before any entry is
        // read.
        int len = buf.getInt();
        List<DirEntry> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeDirEntry.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(List<DirEntry> value) {
        ArrayList<Long> sizes = new ArrayList<>(value.size());
        for (DirEntry item : value) {
            sizes.add(FfiConverterTypeDirEntry.INSTANCE.allocationSize_I7RO_PI(item));
        }
        // Sum of the element sizes plus four bytes for the element count.
        long total = 0L;
        for (long size : sizes) {
            total += size;
        }
        // An empty list yields 4, and two entries of sizes 20 and 30 give 20 + 30 + 4 = 54.
        return total + 4L;
    }

    @Override
    public void write(List<DirEntry> value, ByteBuffer buf) {
        // Writing the size before the elements is what lets read know how many entries follow.
        buf.putInt(value.size());
        for (DirEntry item : value) {
            FfiConverterTypeDirEntry.INSTANCE.write(item, buf);
        }
    }

    @Override
    public List<DirEntry> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<DirEntry> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    private FfiConverterSequenceTypeDirEntry() {
    }
}
