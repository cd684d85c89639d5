package androidx.compose.foundation.layout;

import modifier.ModifierChain;

/**
 * Stand-in for R8's name of Compose foundation's PaddingKt: g all sides, h horizontal and vertical,
 * j each side, f padding values; i and k take a mask of defaulted arguments, whose default is 0.
 */
public final class b_2 {

    public static ModifierChain g(d0.q_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    public static ModifierChain h(d0.q_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain i(d0.q_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical);
    }

    public static ModifierChain j(d0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    public static ModifierChain k(d0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, start, top, end, bottom);
    }

    public static ModifierChain f(d0.q_2 modifier, PaddingValues values) {
        return j(modifier, values.start, values.top, values.end, values.bottom);
    }
}
