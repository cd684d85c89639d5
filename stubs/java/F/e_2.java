package F;

/** Stand-in for R8's name of Compose foundation's RoundedCornerShapeKt: a is CircleShape, a(size) RoundedCornerShape. */
public final class e_2 {

    public static final d_2 a = new d_2();

    public static d_2 a(int size) {
        return new d_2();
    }
}
