package q0;

/** Stand-in for R8's name of Compose UI's VectorKt: a is DefaultFillType (NonZero). */
public final class y_2 {

    public static final int a = 0;
}
