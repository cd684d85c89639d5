package res;

/**
 * Stand-in for the library members of an R8-merged holder under the names Launcher uses (t0.c_2
 * in R8's): stringResource, formattedString, the app bar's icon, the header graphic; pagerImpl and selectionHandle
 * are declarations for merged library code that never runs.
 */
public final class ResourceHelpers {

    public static String stringResource(int id, runtime.Composer composer) {
        return t0.c_2.T(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, runtime.Composer composer) {
        return t0.c_2.U(id, formatArgs, composer);
    }

    /** The app's header graphic (t0.c_2.n). */
    public static void headerGraphic(modifier.ModifierChain m, runtime.Composer composer, int changed) {
        t0.c_2.n(m, composer, changed);
    }

    public static vector.VectorImage appIcon() {
        return t0.c_2.J();
    }

    public static void pagerImpl(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, pager.PagerState state,
            pager.PageSizing pageSize, runtime.Composer composer, lambdas.ComposableBlock pageContent, modifier.BiasVertical verticalAlignment,
            modifier.ModifierChain m, functions.OneArgFunction key, nested.NestedConnection connection, snapping.SnapFling fling,
            snapping.SnapConfig snapConfig, layout.Padding contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
    }

    public static void selectionHandle(selection.OffsetProvider positionProvider, boolean isStartHandle, textstyle.ResolvedDirection direction,
            boolean collapsed, long handleSize, modifier.ModifierChain m, runtime.Composer composer, int changed) {
    }
}
