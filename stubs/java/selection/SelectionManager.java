package selection;

/** Stand-in for foundation's TextFieldSelectionManager under an invented name, for merged library code that never runs. */
public class SelectionManager {

    public textinput.LayoutState state;

    public long handlePosition(boolean isStartHandle) {
        return 0;
    }

    public Value value() {
        return null;
    }

    /** Its TextFieldValue: selection is the packed range. */
    public static final class Value { public long selection; }
}
