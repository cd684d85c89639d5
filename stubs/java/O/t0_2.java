package O;

import kotlin.jvm.functions.Function0;

import screen.Node;
import screen.Widgets;

/**
 * Stand-in for an R8-merged holder of material3: b Button, f OutlinedButton, g TextButton,
 * a AlertDialog, c HorizontalDivider, i and j MaterialTheme's colour scheme and typography.
 * A button's mask marks its defaulted arguments; enabled (bit 4) defaults to true.
 */
public final class t0_2 {

    public static void b(Function0 onClick, d0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, z.P_2.a, composer);
    }

    public static void f(Function0 onClick, d0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, z.P_2.a, composer);
    }

    public static void g(Function0 onClick, d0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, z.P_2.a, composer);
    }

    /** A button: a node that a tap runs onClick on while enabled, with its content (in a row, where scope is given). */
    public static void button(String kind, Function0 onClick, d0.q_2 modifier, boolean enabled, Object content, Object scope,
            runtime.Composer composer) {
        Node node = Widgets.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scope == null) {
            Widgets.slot(content, composer);
        } else {
            Widgets.slot(content, scope, composer);
        }
        Widgets.close(composer);
    }

    /** AlertDialog: its icon, title, text and buttons; back asks it to close. */
    public static void a(Function0 onDismissRequest, Object confirmButton, d0.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1) {
        Widgets.open(composer, "Dialog", modifier);
        Widgets.dismissedByBack(onDismissRequest);
        Widgets.slot(icon, composer);
        Widgets.slot(title, composer);
        Widgets.slot(text, composer);
        Widgets.slot(dismissButton, composer);
        Widgets.slot(confirmButton, composer);
        Widgets.close(composer);
    }

    /** HorizontalDivider. */
    public static void c(d0.q_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        Widgets.leaf(composer, "Divider", null, modifier);
    }

    /** MaterialTheme.colorScheme. */
    public static O_2 i(runtime.Composer composer) {
        return (O_2) composer.consume(Q_2.a);
    }

    /** MaterialTheme.typography. */
    public static a2_2 j(runtime.Composer composer) {
        return (a2_2) composer.consume(b2_2.a);
    }
}
