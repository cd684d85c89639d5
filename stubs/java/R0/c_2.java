package R0;

/** Stand-in for R8's name of Compose UI's platform locale cache holder, for merged library code that never runs. */
public final class c_2 {

    public static B.e0_2 a;
}
