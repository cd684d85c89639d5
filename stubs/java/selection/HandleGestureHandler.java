package selection;

/** Stand-in for a selection handle's pointer input block under an invented name, for merged library code that never runs. */
public final class HandleGestureHandler implements functions.TwoArgFunction {

    public HandleGestureHandler(textinput.DragObserver observer, Object completion) {
    }

    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
