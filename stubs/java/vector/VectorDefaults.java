package vector;

/** Stand-in for Compose UI's VectorKt under the name Launcher uses (q0.y_2 in R8's). */
public final class VectorDefaults {

    public static final int fillType = q0.y_2.a;
}
