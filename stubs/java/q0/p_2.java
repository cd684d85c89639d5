package q0;

/** Stand-in for R8's name of Compose UI's PathNode.RelativeLineTo, for merged library code that never runs. */
public final class p_2 {

    public p_2(float dx, float dy) {
    }
}
