package K0;

/** Stand-in for R8's name of Compose UI's packed TextRange helpers, for merged library code that never runs. */
public final class I_2 {

    public static int c;

    public static int c(long range) {
        return 0;
    }

    public static int d(long range) {
        return 0;
    }

    public static int e(long range) {
        return 0;
    }
}
