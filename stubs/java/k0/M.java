package k0;

/** Stand-in for R8's name of Compose UI's Shadow, for merged library code that never runs. */
public final class M {

    public static M d;
}
