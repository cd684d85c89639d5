package O;

import kotlin.jvm.functions.Function1;

import screen.Node;
import screen.Widgets;

/**
 * Stand-in for R8's name of material3's OutlinedTextFieldKt: a is OutlinedTextField(String), a
 * field node whose value typing replaces through onValueChange, with its label and other slots as
 * children. A password transformation shows the value as dots. Bit 8 of the mask defaults enabled.
 */
public final class h1_2 {

    public static void a(String value, Function1 onValueChange, d0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed, int changed1,
            int changed2, int mask) {
        Node node = Widgets.open(composer, "TextField", modifier);
        node.value = visualTransformation instanceof Q0.t_2 ? "\u2022".repeat(value.length()) : value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(prefix, composer);
        Widgets.slot(label, composer);
        composer.startReplaceGroup(value.isEmpty() ? 1 : 0);
        if (value.isEmpty()) {
            Widgets.slot(placeholder, composer);
        }
        composer.end(false);
        Widgets.slot(suffix, composer);
        Widgets.slot(trailingIcon, composer);
        Widgets.slot(supportingText, composer);
        Widgets.close(composer);
    }
}
