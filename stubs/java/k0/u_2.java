package k0;

/** Stand-in for R8's name of Compose UI's Color helpers: colours are packed longs (ARGB in the high half); b is Black, b(color, alpha) copies with an alpha. */
public final class u_2 {

    public static final long b = 0xff000000L << 32;

    public static long b(long color, float alpha) {
        return color & 0x00ffffff00000000L | (long) Math.round(alpha * 255) << 56;
    }
}
