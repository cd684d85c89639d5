package V0;

/** Stand-in for R8's name of Compose UI's LineBreak, for merged library code that never runs. */
public final class e_2 {

    public static int b;
}
