package s1;

/** Stand-in for R8's name of foundation's ScrollableKt, for merged library code that never runs. */
public final class g_2 {

    public static d0.q_2 o(d0.q_2 modifier, A.G_2 state, w.W_2 orientation, boolean enabled, boolean reverseDirection, w.T_2 flingBehavior, Object interactionSource, Object bringIntoView, runtime.Composer composer, int changed) {
        return null;
    }
}
