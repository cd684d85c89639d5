package V0;

/** Stand-in for R8's name of Compose UI's TextDecoration, for merged library code that never runs. */
public final class j_2 {

    public static j_2 b;
}
