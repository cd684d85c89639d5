package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged holder of Compose foundation's modifiers: a is background, d is clickable. */
public final class a_2 {

    /** background(color, shape). */
    public static modifier.ModifierChain a(d0.q_2 modifier, long color, Object shape) {
        return modifier.e(new BackgroundElement(color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick), with mask bits 1, 2 and 4 for the defaults. */
    public static modifier.ModifierChain d(d0.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.e(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }
}
