package q0;

/** Stand-in for R8's name of Compose UI's PathNode.Close, for merged library code that never runs. */
public final class h_2 {

    public static h_2 b;
}
