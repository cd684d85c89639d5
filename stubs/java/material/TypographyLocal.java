package material;

/** Stand-in for material3's LocalTypography under the name Launcher uses (O.b2_2.a in R8's). */
public final class TypographyLocal {

    public static final runtime.StaticLocal local = O.b2_2.a;
}
