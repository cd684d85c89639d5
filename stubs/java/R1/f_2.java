package R1;

/** Stand-in for R8's merged holder of stdlib functions (here kotlin.LazyKt). */
public final class f_2 {

    /** LazyKt.lazy(initializer): synchronized, computed once on first getValue(). */
    public static e_2 H(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new e_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
