package lazy;

/** Stand-in for the LazySaveableStateHolder saver's save function under an invented name, for merged library code that never runs. */
public final class HolderSaveLambda {

    public static HolderSaveLambda instance;
}
