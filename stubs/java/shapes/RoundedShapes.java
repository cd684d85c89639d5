package shapes;

/** Stand-in for RoundedCornerShapeKt under the name Launcher uses (F.e_2 in R8's). */
public final class RoundedShapes {

    public static RoundedShape rounded(float size) {
        return new RoundedShape();
    }
}
