package lists;

/** Stand-in for rememberLazyListState's factory under an invented name, for merged library code that never runs. */
public final class ListStateFactory implements functions.NoArgFunction {

    public ListStateFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public Object invoke() {
        return null;
    }
}
