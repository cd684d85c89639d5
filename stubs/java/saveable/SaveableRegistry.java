package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry. */
public interface SaveableRegistry {
}
