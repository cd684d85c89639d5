package O;

/** Stand-in for R8's name of material3's TextKt: b is Text(String), a text node. */
public final class V1_2 {

    public static void b(String text, d0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        screen.Widgets.leaf(composer, "Text", text, modifier);
    }
}
