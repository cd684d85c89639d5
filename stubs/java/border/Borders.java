package border;

/** Stand-in for Compose foundation's BorderKt under the name Launcher uses. */
public final class Borders {

    public static modifier.ModifierChain border(d0.q_2 modifier, float width, long color, Object shape) {
        return modifier.e(new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }
}
