package helpers;

/**
 * Stand-in for the library members of an R8-merged holder under the names Launcher uses:
 * foundation's LazyColumn, and declarations for merged library code that never runs
 * (resolveDefaults, visibleBounds).
 */
public final class UiHelpers {

    /** LazyColumn: every item composed (a.a_2.d). */
    public static void lazyLayout(modifier.ModifierChain m, lists.ListState state, layout.Padding contentPadding, boolean reverseLayout,
            fling.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, modifier.HorizontalAlignment horizontalAlignment,
            layout.VerticalArrangement verticalArrangement, Object horizontalArrangement, Object verticalAlignment, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int changed1) {
        a.a_2.d(m, null, null, false, null, null, null, false, content, composer, 0);
    }

    public static textlayout.TextStyle resolveDefaults(textlayout.TextStyle style, units.LayoutDirection direction) {
        return style;
    }

    public static geometry.Rect visibleBounds(coordinates.LayoutCoords coordinates) {
        return null;
    }
}
