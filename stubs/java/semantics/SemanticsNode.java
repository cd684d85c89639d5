package semantics;

/** Stand-in for Compose UI's SemanticsNode under an invented name, for merged library code that never runs. */
public class SemanticsNode {

    public B0.H_2 layoutNode;

    public SemanticsConfig unmergedConfig;

    public SemanticsConfig config() {
        return null;
    }

    public SemanticsNode parent() {
        return null;
    }

    public java.util.List children(boolean includeReplaced, boolean includeFakes, boolean unmerged) {
        return null;
    }

    public uinode.NodeCoordinator coordinator() {
        return null;
    }

    public geometry.Rect boundsInRoot() {
        return null;
    }

    public static java.util.List childrenOf(SemanticsNode node, boolean unmerged, int mask) {
        return null;
    }
}
