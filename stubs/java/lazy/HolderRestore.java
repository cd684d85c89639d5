package lazy;

/** Stand-in for the LazySaveableStateHolder saver's restore function under an invented name, for merged library code that never runs. */
public final class HolderRestore {

    public HolderRestore(saveable.SaveableRegistry registry, int id) {
    }
}
