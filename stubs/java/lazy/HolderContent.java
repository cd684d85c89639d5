package lazy;

/** Stand-in for LazySaveableStateHolderProvider's content under an invented name, for merged library code that never runs. */
public final class HolderContent {

    public HolderContent(SaveableHolder holder, int id, lambdas.ComposableBlock content) {
    }
}
