package R;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's name of DerivedState: a state whose value is computed from others when read. */
public final class D_2 implements Q0_2 {

    private final Function0 calculation;

    public D_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
