package selection;

/** Stand-in for a selection handle's drag observer under an invented name, for merged library code that never runs. */
public final class HandleDragObserver extends textinput.DragObserver {

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
    }
}
