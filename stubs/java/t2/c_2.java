package t2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for R8's name of kotlinx.coroutines.internal.ContextScope: a scope over a context. */
public final class c_2 implements o2.u_2 {

    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
