package R1;

import kotlin.jvm.functions.Function0;

import screen.Node;

/**
 * Stand-in for an R8-merged holder: unsigned-number and enum members of the Kotlin stdlib, the
 * TextUnit check of Compose UI, and activity-compose's BackHandler.
 */
public final class c_2 {

    /** ulongCompare. */
    public static int h0(long first, long second) {
        return kotlin.UnsignedKt.ulongCompare(first, second);
    }

    /** ulongToDouble. */
    public static double i0(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }

    /** ulongToString(value, radix). */
    public static String j0(int radix, long value) {
        return kotlin.UnsignedKt.ulongToString(value, radix);
    }

    /** toUIntOrNull. */
    public static n_2 g0(String text) {
        try {
            return new n_2(Integer.parseUnsignedInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** compareValues of two booleans. */
    public static int x(boolean first, boolean second) {
        return Boolean.compare(first, second);
    }

    /** enumEntries(values). */
    public static Y1.a_2 B(Enum[] values) {
        return new Y1.a_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** TextUnit.isUnspecified: a packed text unit with no type. */
    public static boolean N(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    /** BackHandler(enabled, onBack): a node that back presses go to while it is enabled. */
    public static void d(boolean enabled, Function0 onBack, R.p_2 composer, int changed) {
        Node node = Node.leaf("BackHandler", null);
        node.onClick = onBack;
        node.enabled = enabled;
    }
}
