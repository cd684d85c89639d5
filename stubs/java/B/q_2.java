package B;

/** Stand-in for R8's merged holder of Compose runtime outlines and string concatenation. */
public final class q_2 {

    public static String s(String first, Object second) {
        return first + second;
    }
}
