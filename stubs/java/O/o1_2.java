package O;

/** Stand-in for R8's name of material3's ProgressIndicatorKt: a is CircularProgressIndicator. */
public final class o1_2 {

    public static void a(d0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        screen.Widgets.leaf(composer, "Progress", null, modifier);
    }
}
