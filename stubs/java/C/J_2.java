package C;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's name of rememberPagerState's factory: a DefaultPagerState at the initial page. */
public final class J_2 implements e2.a_2 {

    private final int initialPage;
    private final Function0 pageCount;

    public J_2(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new d_2(initialPage, pageCount);
    }
}
