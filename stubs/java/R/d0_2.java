package R;

/** Stand-in for R8's name of androidx.compose.runtime.MutableIntState: g() reads it, h() writes it. */
public interface d0_2 extends androidx.compose.runtime.MutableIntState, Z_2<Integer> {

    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
