package R1;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged holder: kotlin.ranges and kotlin.LazyKt members, and Compose's Offset. */
public final class f_2 {

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float m(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** first until end, as an IntRange. */
    public static k2.b_2 U(int first, int end) {
        return new k2.b_2(first, end - 1);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static r_2 G(Function0 initializer) {
        return new r_2(initializer, LazyThreadSafetyMode.NONE);
    }

    /** Offset(x, y), packed into a long. */
    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** LazyKt.lazy(initializer): synchronized, computed once on first getValue(). */
    public static e_2 H(Function0 initializer) {
        return new r_2(initializer, LazyThreadSafetyMode.SYNCHRONIZED);
    }
}
