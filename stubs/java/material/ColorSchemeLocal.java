package material;

/** Stand-in for material3's LocalColorScheme under the name Launcher uses (O.Q_2.a in R8's). */
public final class ColorSchemeLocal {

    public static final runtime.StaticLocal local = O.Q_2.a;
}
