package geometry;

/** Stand-in for Compose UI's Offset under an invented name, for merged library code that never runs. */
public final class PackedOffset {

    public long packedValue;

    public PackedOffset(long packedValue) {
    }

    public static float x(long offset) {
        return 0;
    }

    public static float y(long offset) {
        return 0;
    }

    public static long plus(long offset, long other) {
        return 0;
    }
}
