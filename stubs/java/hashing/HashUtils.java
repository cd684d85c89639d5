package hashing;

/** Stand-in: another name of t.i_2 (R8's hash-code outline). */
public final class HashUtils {

    public static int combine(int value, int acc, int factor) {
        return t.i_2.a(value, acc, factor);
    }
}
