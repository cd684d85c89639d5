package scrollcapture;

/** Stand-in for Compose UI's ScrollCaptureCandidate under an invented name, for merged library code that never runs. */
public final class ScrollCandidate {

    public ScrollCandidate(semantics.SemanticsNode node, int depth, units.IntRect viewportBounds, uinode.NodeCoordinator coordinates) {
    }
}
