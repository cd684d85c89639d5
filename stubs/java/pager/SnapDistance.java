package pager;

/** Stand-in for foundation's PagerSnapDistance under an invented name, for merged library code that never runs. */
public final class SnapDistance {
}
