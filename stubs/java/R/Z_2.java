package R;

/** Stand-in for R8's name of androidx.compose.runtime.MutableState. */
public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, Q0_2<T> {
}
