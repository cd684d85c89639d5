package flow;

/** Stand-in: another name of r2.q_2 (kotlinx.coroutines.flow.ReadonlyStateFlow). */
public final class ReadonlyStateFlow extends r2.q_2 {

    public ReadonlyStateFlow(MutableStateFlow flow) {
        super(flow);
    }
}
