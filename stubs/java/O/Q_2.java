package O;

/** Stand-in for R8's name of material3's ColorSchemeKt: a is LocalColorScheme, the light scheme unless a theme provides one. */
public final class Q_2 {

    private static final material.ColorScheme light = new material.ColorScheme();

    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> light);
}
