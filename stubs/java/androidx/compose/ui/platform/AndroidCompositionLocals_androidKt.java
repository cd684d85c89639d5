package androidx.compose.ui.platform;

import runtime.DynamicLocal;
import runtime.StaticLocal;

/** Stand-in for Compose UI's Android locals: b is LocalContext, a is LocalConfiguration; the root provides both. */
public final class AndroidCompositionLocals_androidKt {

    public static final DynamicLocal a = new DynamicLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final StaticLocal b = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
