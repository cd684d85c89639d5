package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name Launcher uses. */
public interface MutableIntState extends R.d0_2 {

    default int intValue() {
        return getIntValue();
    }
}
