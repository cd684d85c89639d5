package O;

/** Stand-in for R8's name of material3's IconKt: a is Icon(imageVector), a node named after the icon (and its description). */
public final class j0_2 {

    public static void a(vector.VectorImage icon, String contentDescription, d0.q_2 modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        screen.Widgets.leaf(composer, "Icon", contentDescription == null ? icon.name : icon.name + " " + contentDescription, modifier);
    }
}
