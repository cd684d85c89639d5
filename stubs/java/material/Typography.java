package material;

import textlayout.TextStyle;

/** Stand-in for material3's Typography under the names Launcher uses: the default styles, also an O.a2_2. */
public final class Typography extends O.a2_2 {

    public final TextStyle headlineMedium = (TextStyle) e;
    public final TextStyle titleLarge = (TextStyle) g;
    public final TextStyle titleMedium = (TextStyle) h;
    public final TextStyle bodyLarge = (TextStyle) j;
    public final TextStyle bodySmall = (TextStyle) l;

    public Typography() {
        super(new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle());
    }
}
