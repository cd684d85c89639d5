package B;

/** Stand-in for R8's name of foundation's LazyListMeasuredItemProvider, for merged library code that never runs. */
public final class F_2 {

    public Object a(int index, long constraints) {
        return null;
    }
}
