package j0;

/** Stand-in for R8's name of Compose UI's Rect, for merged library code that never runs. */
public final class d_2 {

    public float a;

    public float b;

    public float c;

    public float d;

    public d_2(float left, float top, float right, float bottom) {
    }
}
