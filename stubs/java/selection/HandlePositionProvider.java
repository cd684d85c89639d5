package selection;

/** Stand-in for a selection handle's position provider under an invented name, for merged library code that never runs. */
public final class HandlePositionProvider implements OffsetProvider {

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
    }
}
