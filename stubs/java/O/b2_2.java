package O;

/** Stand-in for R8's name of material3's TypographyKt: a is LocalTypography, the default styles unless a theme provides others. */
public final class b2_2 {

    private static final material.Typography typography = new material.Typography();

    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> typography);
}
