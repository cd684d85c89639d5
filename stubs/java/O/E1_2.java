package O;

/** Stand-in for R8's name of material3's ShapesKt: a is LocalShapes. */
public final class E1_2 {

    private static final D1_2 shapes = new D1_2();

    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> shapes);
}
