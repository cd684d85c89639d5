package V0;

/** Stand-in for R8's name of Compose UI's TextIndent, for merged library code that never runs. */
public final class o_2 {

    public static o_2 c;
}
