package k0;

/** Stand-in for R8's name of Compose UI's RectangleShapeKt: a is RectangleShape. */
public final class J_2 {

    public static final J_2 a = new J_2();
}
