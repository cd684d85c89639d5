package q0;

/** Stand-in for R8's name of Compose UI's PathNode.MoveTo, for merged library code that never runs. */
public final class l_2 {

    public l_2(float x, float y) {
    }
}
