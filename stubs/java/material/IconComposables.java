package material;

/** Stand-in for material3's IconKt under the name Launcher uses (O.j0_2 in R8's). */
public final class IconComposables {

    public static void icon(vector.VectorImage icon, String contentDescription, d0.q_2 modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        O.j0_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
