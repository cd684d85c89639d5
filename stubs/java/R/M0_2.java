package R;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for R8's name of collectAsState's producer: it collects flow into the produced state,
 * in a coroutine of the producer's scope.
 */
public final class M0_2 implements e2.e_2 {

    private final Flow flow;

    public M0_2(CoroutineContext context, Flow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object f(Object scope, Object completion) {
        ProduceStateScope state = (ProduceStateScope) scope;
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), state);
        return kotlin.Unit.INSTANCE;
    }
}
