package app.vault.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The intro's bottom button: on the last page it finishes the intro, else the pager moves on a page. */
public final class NextButtonAction implements e2.a_2 {
    public final boolean isLastPage;
    public final e2.a_2 onFinish;
    public final t2.c_2 scope;
    public final C.d_2 pagerState;

    public NextButtonAction(boolean z, e2.a_2 action, t2.c_2 coroutineScope, C.d_2 state) {
        this.isLastPage = z;
        this.onFinish = action;
        this.scope = coroutineScope;
        this.pagerState = state;
    }

    @Override
    public final Object a() {
        if (this.isLastPage) {
            this.onFinish.a();
        } else {
            C.d_2 state = this.pagerState;
            o2.w_2.p(this.scope, null, null, (Function2) (scope1, completion) -> state.animateScrollToPage(state.j() + 1, (Continuation) completion), 3);
        }
        return R1.q_2.a;
    }
}
