package androidx.compose.foundation.lazy.layout;

/** Stand-in for R8's name of LazyLayout's content, for merged library code that never runs. */
public final class b_2 {

    public b_2(B.L prefetchState, d0.q_2 modifier, e2.e_2 measurePolicy, R.Z_2 itemProvider) {
    }
}
