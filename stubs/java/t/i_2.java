package t;

/** Stand-in for R8's hash-code outline: (acc + Integer.hashCode(value)) * factor. */
public final class i_2 {

    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
