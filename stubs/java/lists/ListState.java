package lists;

/** Stand-in for foundation's LazyListState, as Launcher's lazy list takes it, under an invented name, for merged library code that never runs. */
public final class ListState {

    public static saver.SaverImpl saver;
}
