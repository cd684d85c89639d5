package R;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's name of CompositionLocal: a value that content reads where an ancestor provides it. */
public abstract class R0_2 {

    private final Function0 defaultFactory;

    protected R0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
