package f2;

/** Stand-in: another name of f2.j_2 (kotlin.jvm.internal.Intrinsics). */
public final class Intrinsics extends j_2 {

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
