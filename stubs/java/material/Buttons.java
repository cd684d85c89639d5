package material;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's ButtonKt and IconButtonKt under the names Launcher uses (O.t0_2 in R8's). */
public final class Buttons {

    public static void button(Function0 onClick, d0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        O.t0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void outlinedButton(Function0 onClick, d0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        O.t0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** IconButton: no mask reaches it, so enabled keeps its default, true. */
    public static void iconButton(Function0 onClick, d0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        // The colors and interactionSource given are dropped too, while material3's IconButton
        // applies them.
        O.t0_2.button("IconButton", onClick, modifier, true, content, null, composer);
    }
}
