package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for a ProvidableCompositionLocal made by staticCompositionLocalOf. */
public final class StaticLocal extends R.R0_2 {

    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
