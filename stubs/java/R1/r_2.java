package R1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for R8's name of kotlin.UnsafeLazyImpl, over the real lazy. */
public final class r_2 implements e_2 {

    private final kotlin.Lazy lazy;

    r_2(Function0 initializer, LazyThreadSafetyMode mode) {
        // Takes the given mode; UnsafeLazyImpl never locks.
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
