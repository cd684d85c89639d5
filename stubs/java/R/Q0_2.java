package R;

/** Stand-in for R8's name of androidx.compose.runtime.State. */
public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
