package O;

import kotlin.jvm.functions.Function0;

import screen.Node;
import screen.Widgets;

/** Stand-in for R8's name of material3's ChipKt: a is FilterChip; no mask reaches it, so enabled keeps its default, true. */
public final class N_2 {

    public static void a(boolean selected, Function0 onClick, Object label, d0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            runtime.Composer composer, int changed, int changed1) {
        Node node = Widgets.open(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(label, composer);
        Widgets.slot(trailingIcon, composer);
        Widgets.close(composer);
    }
}
