package androidx.compose.foundation;

/** Stand-in for Compose foundation's ScrollingLayoutElement: content that scrolls with its state. */
public final class ScrollingLayoutElement implements modifier.ModifierChain {

    public final Object state;
    public final boolean vertical;

    public ScrollingLayoutElement(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
