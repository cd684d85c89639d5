package a;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import screen.Widgets;

/**
 * Stand-in for the library members of an R8-merged holder: foundation's LazyColumn (d: every item
 * composed, no virtualization) and HorizontalPager (c: only the current page composed), material
 * icons (w ChevronRight, u Add; k caches VisibilityOff), and, for merged library code that never
 * runs, e and h.
 */
public final class a_2 {

    public static q0.e_2 k;
    private static final q0.e_2 chevronRight = new q0.e_2("Filled.ChevronRight");
    private static final q0.e_2 add = new q0.e_2("Filled.Add");

    /** The receiver of a pager's page content. */
    private static final androidx.compose.foundation.pager.PagerScope pagerScope = new androidx.compose.foundation.pager.PagerScope() {
    };

    /** LazyColumn: content fills the list scope, then every item is composed in its own group, found again by its key. */
    public static void d(d0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, runtime.Composer composer,
            int changed) {
        Widgets.open(composer, "List", modifier);
        A.i_2 scope = new A.i_2();
        content.invoke(scope);
        A.c_2 itemScope = new A.c_2();
        for (A.f_2 interval : scope.l.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.startReplaceGroup(key == null ? index : key.hashCode());
                interval.item.invoke(itemScope, index, composer, 0);
                composer.end(false);
            }
        }
        Widgets.close(composer);
    }

    /** HorizontalPager: the state's current page, in a group of its own. */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, C.d_2 state, Object pageSize,
            runtime.Composer composer, Function4 pageContent, Object verticalAlignment, d0.q_2 modifier, Object key, Object nestedScrollConnection,
            Object flingBehavior, Object snapPosition, Object contentPadding, boolean userScrollEnabled, boolean reverseLayout) {
        Widgets.open(composer, "Pager", modifier);
        int page = state.j();
        composer.startReplaceGroup(page);
        pageContent.invoke(pagerScope, page, composer, 0);
        composer.end(false);
        Widgets.close(composer);
    }

    public static void e(Function2 content, runtime.Composer composer, int changed) {
    }

    public static long h(int start, int end) {
        return 0;
    }

    public static q0.e_2 w() {
        return chevronRight;
    }

    public static q0.e_2 u() {
        return add;
    }
}
