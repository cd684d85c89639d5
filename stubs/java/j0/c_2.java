package j0;

/** Stand-in for R8's name of Compose UI's Offset helpers, for merged library code that never runs. */
public final class c_2 {

    public static float d(long offset) {
        return 0;
    }

    public static float e(long offset) {
        return 0;
    }
}
