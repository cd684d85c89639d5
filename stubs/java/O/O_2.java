package O;

/**
 * Stand-in for R8's name of material3's ColorScheme (colours as packed longs): fields a primary,
 * q onSurface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer, z
 * onErrorContainer; a() error, b() and c() secondaryContainer and onSecondaryContainer, d()
 * onSurfaceVariant. material.ColorScheme is the same scheme with its names.
 */
public class O_2 {

    public final long a;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long y;
    public final long z;
    private final long secondaryContainer;
    private final long onSecondaryContainer;

    public O_2(long primary, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long errorContainer, long onErrorContainer,
            long secondaryContainer, long onSecondaryContainer) {
        this.a = primary;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
    }

    public long a() {
        return w;
    }

    public long b() {
        return secondaryContainer;
    }

    public long c() {
        return onSecondaryContainer;
    }

    public long d() {
        return s;
    }
}
