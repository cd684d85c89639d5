package R;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for R8's name of produceState's effect block: it runs the producer with a scope that
 * writes the produced state.
 */
public final class J0_2 implements e2.e_2 {

    private final e2.e_2 producer;
    private final Z_2 result;

    public J0_2(e2.e_2 producer, Z_2 result, Continuation completion) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return producer.f(new Scope(result, ((CoroutineScope) scope).getCoroutineContext()), completion);
    }

    /** ProduceStateScope over the state and the effect's coroutine context. */
    private static final class Scope implements ProduceStateScope {

        private final Z_2 state;
        private final CoroutineContext context;

        Scope(Z_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /**
         * Throws here, whereas Compose's produceState scope suspends until the producer is
         * cancelled and then runs onDispose.
         */
        @Override
        public Object awaitDispose(Function0 onDispose, Continuation completion) {
            throw new UnsupportedOperationException("awaitDispose");
        }
    }
}
