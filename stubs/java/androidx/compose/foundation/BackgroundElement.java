package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundElement: a colour behind the content, in a shape. */
public final class BackgroundElement implements modifier.ModifierChain {

    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
