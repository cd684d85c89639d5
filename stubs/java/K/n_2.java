package K;

/** Stand-in for R8's name of foundation's Selection.AnchorInfo, for merged library code that never runs. */
public final class n_2 {

    public int b;

    public long c;

    public n_2(V0.h_2 direction, int offset, long selectableId) {
    }
}
