package pager;

/** Stand-in for foundation's PagerState under an invented name, for merged library code that never runs. */
public class PagerState {
}
