package r1;

import androidx.compose.foundation.ScrollingLayoutElement;

/** Stand-in for R8's name of Compose foundation's ScrollKt: o rememberScrollState, v verticalScroll, k horizontalScroll. */
public final class b_2 {

    /** The scroll state remembered here; nothing scrolls on this host, so it holds nothing. */
    public static Object o(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == R.l_2.a) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static modifier.ModifierChain v(d0.q_2 modifier, Object state) {
        return modifier.e(new ScrollingLayoutElement(state, true));
    }

    public static modifier.ModifierChain k(d0.q_2 modifier, Object state) {
        return modifier.e(new ScrollingLayoutElement(state, false));
    }
}
