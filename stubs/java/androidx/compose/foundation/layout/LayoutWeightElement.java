package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement: a child's share of a row or column. */
public final class LayoutWeightElement implements modifier.ModifierChain {

    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
