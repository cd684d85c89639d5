package internal;

/** Stand-in: another name of f2.j_2 (kotlin.jvm.internal.Intrinsics), with its long member names. */
public final class SyncOwner extends f2.j_2 {

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
