package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's FillElement: fill the width, the height or both. */
public final class FillElement implements modifier.ModifierChain {

    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
