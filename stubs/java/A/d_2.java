package A;

/** Stand-in for R8's name of foundation's lazy list semantic state, for merged library code that never runs. */
public final class d_2 implements B.N_2 {

    public d_2(A.G_2 state) {
    }
}
