package O;

import kotlin.jvm.functions.Function0;

import screen.Widgets;

/** Stand-in for R8's name of material3's AndroidMenu: a is DropdownMenu (its items only while expanded), b DropdownMenuItem. */
public final class m_2 {

    public static void a(boolean expanded, Function0 onDismissRequest, d0.q_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            runtime.Composer composer, int changed, int changed1) {
        if (expanded) {
            Widgets.open(composer, "Menu", modifier);
            Widgets.dismissedByBack(onDismissRequest);
            Widgets.slot(content, new z.t_2(), composer);
            Widgets.close(composer);
        }
    }

    /** DropdownMenuItem: no mask reaches it, so enabled keeps its default, true. */
    public static void b(Object text, Function0 onClick, d0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, runtime.Composer composer, int changed) {
        Widgets.open(composer, "MenuItem", modifier).onClick = onClick;
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(text, composer);
        Widgets.slot(trailingIcon, composer);
        Widgets.close(composer);
    }
}
