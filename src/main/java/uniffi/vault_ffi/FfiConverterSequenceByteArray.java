/*
 * Reads and writes a list of byte arrays, with a count written here and each element handed to the
 * byte-array converter. Sizing walks the same elements, so the space reserved matches what write
 * puts.
 */
package uniffi.vault_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** A list of byte arrays (key files): a four-byte count, then each array with its length. */
public final class FfiConverterSequenceByteArray implements FfiConverterRustBuffer<List<byte[]>> {
    public static final FfiConverterSequenceByteArray INSTANCE = new FfiConverterSequenceByteArray();

    private FfiConverterSequenceByteArray() {
    }

    @Override
    public List<byte[]> read(ByteBuffer buf) {
        // A count of zero gives an empty list without reading further.
        int count = buf.getInt();
        List<byte[]> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(FfiConverterByteArray.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(List<byte[]> value) {
        // Four bytes for the count, plus four and the length of each array: two arrays of 3 and 5
        // bytes give 4 + 7 + 9 = 20.
        long total = 4L;
        for (byte[] item : value) {
            total += FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return total;
    }

    @Override
    public void write(List<byte[]> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (byte[] item : value) {
            FfiConverterByteArray.INSTANCE.write(item, buf);
        }
    }
}
