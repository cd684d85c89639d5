package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeElement: a width and a height in dp (NaN where unset). */
public final class SizeElement implements modifier.ModifierChain {

    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
