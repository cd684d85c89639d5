package checks;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in for an R8-merged holder: Compose foundation's window insets and Compose UI's check helpers. */
public final class Checks {

    /** windowInsetsPadding(insets). */
    public static modifier.ModifierChain insetsPadding(d0.q_2 modifier, WindowInsets insets) {
        return androidx.compose.foundation.layout.b_2.j(modifier, insets.left, insets.top, insets.right, insets.bottom);
    }

    /** WindowInsets.systemBars: this host shows no system bars over the content. */
    public static WindowInsets systemBarsInsets(runtime.Composer composer) {
        return new WindowInsets(0, 0, 0, 0);
    }

    public static void throwIllegalState(String message) {
    }
}
