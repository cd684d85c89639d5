package d0;

/** Stand-in for R8's name of androidx.compose.ui.Modifier: e is then. */
public interface q_2 {

    default modifier.ModifierChain e(q_2 other) {
        return modifier.ModifierChain.then(this, other);
    }
}
