package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for a ProvidableCompositionLocal made by compositionLocalOf. */
public final class DynamicLocal extends R.R0_2 {

    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
