package I0;

/** Stand-in for R8's name of Compose UI's SemanticsNode, for merged library code that never runs. */
public final class n_2 {

    public n_2(d0.p_2 outerNode, boolean mergingEnabled, B0.H_2 layoutNode, I0.i_2 configuration) {
    }
}
