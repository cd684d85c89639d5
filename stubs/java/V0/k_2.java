package V0;

/** Stand-in for R8's name of Compose UI's TextDirection, for merged library code that never runs. */
public final class k_2 {

    public static boolean a(int first, int second) {
        return false;
    }
}
