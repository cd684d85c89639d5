package flow;

/** Stand-in for R8's name of kotlinx.coroutines.flow.StateFlowKt. */
public final class StateFlowKt {

    public static MutableStateFlow create(Object initial) {
        return new MutableStateFlow(initial);
    }
}
