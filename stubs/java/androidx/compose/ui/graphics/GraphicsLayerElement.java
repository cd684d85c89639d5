package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's GraphicsLayerElement, as Modifier.clip makes it: content clipped to a shape. */
public final class GraphicsLayerElement implements modifier.ModifierChain {

    public final Object shape;

    public GraphicsLayerElement(Object shape) {
        this.shape = shape;
    }
}
