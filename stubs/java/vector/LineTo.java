package vector;

/** Stand-in for Compose UI's PathNode.LineTo under an invented name, for merged library code that never runs. */
public final class LineTo {

    public LineTo(float x, float y) {
    }
}
