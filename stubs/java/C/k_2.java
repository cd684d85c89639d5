package C;

/** Stand-in for R8's name of foundation's LazyListMeasuredItem, for merged library code that never runs. */
public final class k_2 {

    public k_2(int index, int lane, Object placeables, long offset, Object key, w.W_2 orientation, d0.c_2 horizontalAlignment, d0.h_2 verticalAlignment, W0.k_2 layoutDirection, boolean reverseLayout) {
    }
}
