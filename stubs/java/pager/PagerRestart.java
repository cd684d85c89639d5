package pager;

/** Stand-in for HorizontalPager's restart block under an invented name, for merged library code that never runs. */
public final class PagerRestart implements kotlin.jvm.functions.Function2 {

    public PagerRestart(PagerState state, modifier.ModifierChain m, layout.Padding contentPadding, PageSizing pageSize, int beyondViewportPageCount, float pageSpacing, modifier.BiasVertical verticalAlignment, snapping.SnapFling flingBehavior, boolean userScrollEnabled, boolean reverseLayout, functions.OneArgFunction key, nested.NestedConnection connection, snapping.SnapConfig snapPosition, lambdas.ComposableBlock pageContent, int changed, int changed1) {
    }

    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
