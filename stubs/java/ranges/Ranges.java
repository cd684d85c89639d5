package ranges;

/** Stand-in: another name of R1.f_2 (kotlin.ranges and Compose's Offset). */
public final class Ranges {

    public static int coerceIn(int value, int minimum, int maximum) {
        return R1.f_2.p(value, minimum, maximum);
    }

    public static long offsetOf(float x, float y) {
        return R1.f_2.c(x, y);
    }
}
