package R;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's name of the runtime's SnapshotMutableStateImpl: a value that the composition
 * reads; a write that its policy does not find equivalent has the content composed again.
 */
public class g0_2<T> implements Z_2<T> {

    private final SnapshotMutationPolicy policy;
    private volatile T value;

    public g0_2(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        if (!policy.equivalent(old, value)) {
            this.value = value;
            screen.Root.invalidate();
        }
    }

    /** Sets the value without composing again: for values that only effects read. */
    void update(T value) {
        this.value = value;
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** The int state of mutableIntStateOf. */
    public static final class Int extends g0_2<Integer> implements runtime.MutableIntState {

        public Int(int value) {
            super(value, T_2.j);
        }

        @Override
        public Integer getValue() {
            return (Integer) super.getValue();
        }

        @Override
        public int getIntValue() {
            return getValue();
        }

        @Override
        public void setIntValue(int value) {
            // Boxed, so that the state's setValue runs, not MutableIntState's setValue(int), which calls back here.
            setValue((Integer) value);
        }
    }
}
