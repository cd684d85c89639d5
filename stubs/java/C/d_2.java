package C;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's name of foundation's DefaultPagerState: H its saver, G the state holding the
 * page count function, j() the current page; scrollToPage and animateScrollToPage go to a page at
 * once, and the pager shows it on the next pass.
 */
public final class d_2 {

    public static final I.u_2 H = new I.u_2() {
    };

    public final R.Z_2 G;
    private final R.g0_2.Int currentPage;

    public d_2(int initialPage, Function0 pageCount) {
        this.G = R.d_2.L(pageCount);
        this.currentPage = new R.g0_2.Int(initialPage);
    }

    public int j() {
        return currentPage.getIntValue();
    }

    public Object scrollToPage(int page, Continuation completion) {
        int count = ((Number) ((Function0) G.getValue()).invoke()).intValue();
        currentPage.setIntValue(Math.max(0, Math.min(page, count - 1)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, Continuation completion) {
        return scrollToPage(page, completion);
    }
}
