package V0;

/** Stand-in for R8's name of Compose UI's TextMotion, for merged library code that never runs. */
public final class p_2 {

    public static p_2 c;
}
