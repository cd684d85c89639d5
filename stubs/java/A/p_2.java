package A;

/** Stand-in for R8's name of the lazy list's restart block, for merged library code that never runs. */
public final class p_2 implements e2.e_2 {

    public p_2(d0.q_2 modifier, A.G_2 state, z.I_2 contentPadding, boolean reverseLayout, w.T_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, d0.c_2 horizontalAlignment, z.h_2 verticalArrangement, d0.h_2 verticalAlignment, z.f_2 horizontalArrangement, e2.c_2 content, int changed, int changed1) {
    }

    public Object f(Object composer, Object changed) {
        return null;
    }
}
