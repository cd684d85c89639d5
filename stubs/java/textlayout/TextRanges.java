package textlayout;

/** Stand-in for Compose UI's TextRangeKt under an invented name, for merged library code that never runs. */
public final class TextRanges {

    public static int marker;

    public static boolean isCollapsed(long range) {
        return false;
    }
}
