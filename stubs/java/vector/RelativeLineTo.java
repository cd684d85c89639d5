package vector;

/** Stand-in for Compose UI's PathNode.RelativeLineTo under an invented name, for merged library code that never runs. */
public final class RelativeLineTo {

    public RelativeLineTo(float dx, float dy) {
    }
}
