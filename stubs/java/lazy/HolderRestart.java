package lazy;

/** Stand-in for LazySaveableStateHolderProvider's restart block under an invented name, for merged library code that never runs. */
public final class HolderRestart implements kotlin.jvm.functions.Function2 {

    public HolderRestart(lambdas.ComposableBlock content, int changed, int id) {
    }

    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
