package vector;

/** Stand-in for Compose UI's PathNode.MoveTo under an invented name, for merged library code that never runs. */
public final class MoveTo {

    public MoveTo(float x, float y) {
    }
}
