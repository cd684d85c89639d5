package selection;

/** Stand-in for SelectionHandle's restart block under an invented name, for merged library code that never runs. */
public final class HandleRestart implements kotlin.jvm.functions.Function2 {

    public HandleRestart(boolean isStartHandle, textstyle.ResolvedDirection direction, SelectionManager manager, int changed) {
    }

    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
