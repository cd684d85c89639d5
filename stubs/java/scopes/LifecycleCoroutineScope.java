package scopes;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for lifecycle's LifecycleCoroutineScope: a CoroutineScope over its context. */
public class LifecycleCoroutineScope implements kotlinx.coroutines.CoroutineScope {

    private final CoroutineContext context;

    public LifecycleCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
