package V1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8's name of kotlin.coroutines.EmptyCoroutineContext: e is the empty context. */
public final class j_2 implements CoroutineContext {

    /**
     * Not the stdlib's EmptyCoroutineContext, so identity checks against that fail.
     */
    public static final j_2 e = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
