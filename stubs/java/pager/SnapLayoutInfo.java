package pager;

/** Stand-in for foundation's pager snap layout inputs under an invented name, for merged library code that never runs. */
public final class SnapLayoutInfo {

    public SnapLayoutInfo(PagerState state, units.LayoutDirection layoutDirection, float positionalThreshold) {
    }
}
