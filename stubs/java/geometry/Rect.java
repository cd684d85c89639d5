package geometry;

/** Stand-in for Compose UI's Rect under an invented name, for merged library code that never runs. */
public final class Rect {

    public float left;

    public float top;

    public float right;

    public float bottom;

    public long center() {
        return 0;
    }
}
