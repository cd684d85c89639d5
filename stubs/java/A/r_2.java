package A;

/** Stand-in for R8's name of the lazy list's measure policy, for merged library code that never runs. */
public final class r_2 implements e2.e_2 {

    public r_2(A.G_2 state, z.I_2 contentPadding, boolean reverseLayout, l2.c_2 itemProvider, z.h_2 verticalArrangement, Object horizontalArrangement, boolean isVertical, int beyondBoundsItemCount, t2.c_2 coroutineScope, k0.A_2 graphicsContext, d0.c_2 horizontalAlignment, Object verticalAlignment) {
    }

    public Object f(Object scope, Object constraints) {
        return null;
    }
}
