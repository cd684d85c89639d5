package graphics;

/** Stand-in for Compose UI's Color helpers under the names Launcher uses (k0.u_2 in R8's). */
public final class Colors {

    public static final long black = k0.u_2.b;

    public static long copyWithAlpha(long color, float alpha) {
        return k0.u_2.b(color, alpha);
    }
}
