package runtime;

/** Stand-in for androidx.compose.runtime.State under the name Launcher uses. */
public interface StateValue<T> extends R.Q0_2<T> {
}
