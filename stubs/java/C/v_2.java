package C;

/** Stand-in for R8's name of foundation's LazyListItemProvider, for merged library code that never runs. */
public final class v_2 {

    public Object c(int index) {
        return null;
    }
}
