package textinput;

/** Stand-in for foundation's LegacyTextFieldState under an invented name, for merged library code that never runs. */
public class LayoutState {

    public coordinates.LayoutCoords coordinates() {
        return null;
    }
}
