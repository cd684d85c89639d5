/*
 * Reads and writes keyed fields in a Parcel, each laid out as an int size, an int key, then the
 * payload, with the size covering the whole field from its own offset. Writing puts a zero size in
 * place and back-fills it when the next field starts. Reading walks those headers from
 * startPosition to endPosition, and createChild bounds a nested stream to the field just found.
 * position, lastKey, nextKey and offsets are the cursor state both paths rely on.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import maps.LookupMap;

public final class ParcelStream extends ParcelWriter {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String prefix;
    /**
     * Offset of the next field header still to be read; starts at startPosition.
     */
    public int position;
    /**
     * Maps each written key to the offset of its size slot, which writeField patches when the next
     * field begins.
     */
    public final SparseIntArray offsets;
    /**
     * -1 means no field has been written yet, so there is nothing to back-fill.
     */
    public int lastKey;
    /**
     * -1 until the first header is read; it sorts before any nonnegative key's text, so the first
     * header is always read.
     */
    public int nextKey;

    public ParcelStream(Parcel source) {
        this(source, source.dataPosition(), source.dataSize(), "", new LookupMap(0), new LookupMap(0), new LookupMap(0));
    }

    public ParcelStream(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String prefix,
            LookupMap readers,
            LookupMap writers,
            LookupMap sizes) {
        super(readers, writers, sizes);
        this.offsets = new SparseIntArray();
        this.lastKey = -1;
        this.nextKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public ParcelStream createChild() {
        Parcel dest = this.parcel;
        int pos = dest.dataPosition();
        int current = this.position;
        // If findKey has advanced position, the child ends where the found field ends; otherwise
        // it inherits the parent's end. The child starts at the parcel's current position, which
        // after a hit is the payload right after the key.
        int end = current == this.startPosition ? this.endPosition : current;
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        // The prefix grows by two spaces per nesting level.
        sb.append("  ");
        LookupMap readers = this.readers;
        LookupMap writers = this.writers;
        return new ParcelStream(
                dest, pos, end, sb.toString(), readers, writers, this.sizes);
    }

    @Override
    public boolean findKey(int key) {
        // Walks the size/key headers of the fields until the key is found or passed.
        while (true) {
            int i = this.position;
            if (i >= this.endPosition) {
                return this.nextKey == key;
            }
            int fieldKey = this.nextKey;
            if (fieldKey == key) {
                return true;
            }
            String valueOf = String.valueOf(fieldKey);
            // Keys are compared as decimal strings: with fieldKey 3 and key 5, "3" sorts before
            // "5", so the walk moves on, while a field key whose text sorts after the sought one
            // ends the search.
            if (valueOf.compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int offset = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(offset);
            int size = parcel.readInt();
            this.nextKey = parcel.readInt();
            // Because the size includes the 8-byte header, this jumps straight to the next header,
            // while the parcel itself stays at the payload of the field just read.
            this.position += size;
        }
    }

    @Override
    public void writeField(int key) {
        int pos;
        int i = this.lastKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // Back-fill the size of the previous field before starting a new one.
        if (i >= 0) {
            pos = sparseIntArray.get(i);
            int newPos = parcel.dataPosition();
            parcel.setDataPosition(pos);
            // Example: a size slot at offset 100 with the payload ending at 120 gets size 20, so
            // findKey stepping from 100 lands on the next header at 120.
            parcel.writeInt(newPos - pos);
            parcel.setDataPosition(newPos);
        }
        this.lastKey = key;
        sparseIntArray.put(key, parcel.dataPosition());
        pos = 0;
        // Placeholder until the next writeField back-fills the real size.
        parcel.writeInt(pos);
        parcel.writeInt(key);
    }
}
