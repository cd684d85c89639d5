package lazy;

/** Stand-in for foundation's LazySaveableStateHolder under an invented name, for merged library code that never runs. */
public final class SaveableHolder {
}
