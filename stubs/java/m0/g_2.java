package m0;

/** Stand-in for R8's name of Compose UI's Fill, for merged library code that never runs. */
public final class g_2 {

    public static m0.e_2 a;
}
