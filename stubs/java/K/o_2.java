package K;

/** Stand-in for R8's name of foundation's Selection, for merged library code that never runs. */
public final class o_2 {

    public o_2(K.n_2 start, K.n_2 end, boolean handlesCrossed) {
    }
}
