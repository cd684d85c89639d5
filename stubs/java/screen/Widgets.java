package screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose UI stand-in: what the UI elements share to put their nodes in the screen's
 * tree and to compose their slots.
 */
public final class Widgets {

    /**
     * Opens a node of kind in a group of its own, so that what its content remembers keeps its
     * place; the node takes the click handlers of the modifier m.
     */
    public static Node open(runtime.Composer composer, String kind, Object m) {
        composer.startReplaceGroup(kind.hashCode());
        Node node = Node.open(kind);
        if (m != null) {
            modifier.ModifierChain.applyTo(node, d0.a_2.d(composer, (d0.q_2) m));
        }
        return node;
    }

    /** Closes the node and the group that open() opened. */
    public static void close(runtime.Composer composer) {
        composer.end(true);
    }

    /** A node with no content. */
    public static Node leaf(runtime.Composer composer, String kind, String text, Object m) {
        Node node = open(composer, kind, m);
        node.text = text;
        close(composer);
        return node;
    }

    /** Composes a composable slot, where there is one. */
    public static void slot(Object content, runtime.Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a composable slot with its receiver, where there is one. */
    public static void slot(Object content, Object scope, runtime.Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A popup's back handler: pressing back asks it to close, as it does on a device. */
    public static void dismissedByBack(Function0 onDismissRequest) {
        Node.leaf("BackHandler", null).onClick = onDismissRequest;
    }
}
