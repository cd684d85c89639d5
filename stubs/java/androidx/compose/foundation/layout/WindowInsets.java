package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's WindowInsets: the system bars' insets in dp, none on this host. */
public final class WindowInsets {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public WindowInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
