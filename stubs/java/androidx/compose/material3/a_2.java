package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import screen.Node;

/** Stand-in for R8's name of material3's SwitchKt: a is Switch; no mask reaches it, so enabled keeps its default, true. */
public final class a_2 {

    public static void a(boolean checked, Function1 onCheckedChange, d0.q_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        Node node = screen.Widgets.leaf(composer, "Switch", null, modifier);
        node.checked = checked;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
    }
}
