package modifier;

import java.util.ArrayList;
import java.util.List;

import screen.Node;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name Launcher uses: every modifier is one.
 * A modifier is a chain of elements; the node it is set on takes the click handlers of its
 * clickable elements.
 */
public interface ModifierChain extends d0.q_2 {

    /** first, then second. */
    static ModifierChain then(d0.q_2 first, d0.q_2 second) {
        if (first instanceof d0.n_2) {
            return second instanceof ModifierChain ? (ModifierChain) second : new Then(d0.n_2.a, second);
        }
        return second instanceof d0.n_2 && first instanceof ModifierChain ? (ModifierChain) first : new Then(first, second);
    }

    /** The elements of modifier, in order. */
    static List<d0.q_2> elements(d0.q_2 modifier) {
        List<d0.q_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(d0.q_2 modifier, List<d0.q_2> out) {
        if (modifier instanceof Then) {
            collect(((Then) modifier).first, out);
            collect(((Then) modifier).second, out);
        } else if (!(modifier instanceof d0.n_2)) {
            out.add(modifier);
        }
    }

    /** Gives node the handlers of the modifier's clickable elements. */
    static void applyTo(Node node, d0.q_2 modifier) {
        for (d0.q_2 element : elements(modifier)) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement clickable = (androidx.compose.foundation.ClickableElement) element;
                node.onClick = clickable.onClick;
                node.onLongClick = clickable.onLongClick;
                node.enabled = clickable.enabled;
            }
        }
    }

    /** Two modifiers in a chain. */
    final class Then implements ModifierChain {

        final d0.q_2 first;
        final d0.q_2 second;

        Then(d0.q_2 first, d0.q_2 second) {
            this.first = first;
            this.second = second;
        }
    }
}
