package textcache;

/** Stand-in for foundation's MinLinesConstrainer under an invented name, for merged library code that never runs. */
public final class MinLinesCache {

    public static MinLinesCache last;

    public units.LayoutDirection layoutDirection;

    public textlayout.TextStyle style;

    public units.DensityValues densityValues;

    public fonts.FontResolver fontResolver;

    public MinLinesCache(units.LayoutDirection layoutDirection, textlayout.TextStyle style, units.DensityValues densityValues, fonts.FontResolver fontResolver) {
    }
}
