/*
 * Converts a list of strings to and from a count-prefixed byte layout, handing each element to
 * FfiConverterString. write puts a four-byte element count and then each string in list order.
 * read takes the count first and then reads exactly that many strings, so both sides must keep the
 * same order. allocationSize_I7RO_PI gives the byte budget that write needs.
 */
package uniffi.vault_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public List<String> read(ByteBuffer buf) {
        // The count comes first, and a negative count makes the ArrayList constructor throw
        // IllegalArgumentException before any string is read.
        int len = buf.getInt();
        List<String> list = new ArrayList(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterString.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        ArrayList<Long> sizes = new ArrayList<>(value.size());
        for (String item : value) {
            sizes.add(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(item));
        }
        // Sum of the element sizes plus four bytes for the element count.
        long total = 0L;
        for (long size : sizes) {
            total += size;
        }
        // For ["ab", "c"] this is (4 + 6) + (4 + 3) + 4 = 21, and an empty list needs only the 4
        // count bytes.
        return total + 4L;
    }

    @Override
    public void write(List<String> value, ByteBuffer buf) {
        // The count written here is what tells read how many strings follow.
        buf.putInt(value.size());
        for (String item : value) {
            FfiConverterString.INSTANCE.write(item, buf);
        }
    }

    @Override
    public List<String> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    private FfiConverterSequenceString() {
    }
}
