package pointer;

/** Stand-in for Compose UI's SuspendingPointerInputFilterKt under an invented name, for merged library code that never runs. */
public final class PointerInput {

    public static modifier.ModifierChain pointerInput(d0.q_2 m, Object key, functions.TwoArgFunction block) {
        return null;
    }
}
