package material;

/** Stand-in for material3's ColorScheme under the names Launcher uses: the light scheme, also an O.O_2. */
public final class ColorScheme extends O.O_2 {

    public final long primary = a;
    public final long onSurface = q;
    public final long onSurfaceVariant = s;
    public final long surface = argb(0xfffef7ff);
    public final long surfaceContainerHigh = argb(0xffece6f0);
    public final long outline = argb(0xff79747e);

    /** material3's baseline light colours. */
    public ColorScheme() {
        super(argb(0xff6750a4), argb(0xff1d1b20), argb(0xffe7e0ec), argb(0xff49454f), argb(0xffb3261e), argb(0xfff9dedc), argb(0xff410e0b),
                argb(0xffe8def8), argb(0xff1d192b));
    }

    private static long argb(int argb) {
        return (long) argb << 32;
    }
}
