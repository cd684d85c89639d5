package androidx.compose.foundation.lazy.layout;

/** Stand-in for R8's name of foundation's LazyLayoutSemanticsKt, for merged library code that never runs. */
public final class c_2 {

    public static d0.q_2 a(d0.q_2 modifier, l2.c_2 itemProvider, B.N_2 state, w.W_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return null;
    }
}
