package A;

/** Stand-in for R8's name of foundation's LazyListBeyondBoundsState, for merged library code that never runs. */
public final class e_2 implements B.n_2 {

    public e_2(A.G_2 state, int beyondBoundsItemCount) {
    }
}
