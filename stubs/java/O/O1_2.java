package O;

import screen.Widgets;

/** Stand-in for R8's name of material3's SurfaceKt: a is Surface, a plain container. */
public final class O1_2 {

    public static void a(d0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, runtime.Composer composer, int changed, int mask) {
        Widgets.open(composer, "Surface", modifier);
        Widgets.slot(content, composer);
        Widgets.close(composer);
    }
}
