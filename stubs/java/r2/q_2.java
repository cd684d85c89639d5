package r2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

/** Stand-in for R8's name of kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of e. */
public class q_2 implements StateFlow {

    public final StateFlow e;

    public q_2(StateFlow flow) {
        this.e = flow;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
