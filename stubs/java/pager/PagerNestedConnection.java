package pager;

/** Stand-in for foundation's DefaultPagerNestedScrollConnection under an invented name, for merged library code that never runs. */
public final class PagerNestedConnection extends nested.NestedConnection {

    public PagerNestedConnection(PagerState state) {
    }
}
