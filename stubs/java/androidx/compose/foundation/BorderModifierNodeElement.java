package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderModifierNodeElement: a border's width in dp, colour and shape. */
public final class BorderModifierNodeElement implements modifier.ModifierChain {

    public final float width;
    public final long color;
    public final Object shape;

    public BorderModifierNodeElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
