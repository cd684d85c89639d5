package B0;

import screen.Node;

/**
 * Stand-in for R8's name of ComposeUiNode.Companion's members, as fields (b constructor,
 * e measure policy, d locals, f composite key hash, c modifier) and as methods (a() constructor,
 * c() measure policy, e() locals, b() composite key hash, d() modifier). The setters act on the
 * screen's node that the composer has open: the measure policy gives its kind, the modifier its
 * click handlers.
 */
public final class i_2 {

    public static final uinode.NodeConstructor b = () -> new Node("Layout");
    public static final uinode.NodeSetter e = new Setter(0);
    public static final uinode.NodeSetter d = new Setter(1);
    public static final uinode.NodeSetter f = new Setter(2);
    public static final uinode.NodeSetter c = new Setter(3);

    public static uinode.NodeConstructor a() {
        return b;
    }

    public static uinode.NodeSetter c() {
        return e;
    }

    public static uinode.NodeSetter e() {
        return d;
    }

    public static uinode.NodeSetter b() {
        return f;
    }

    public static uinode.NodeSetter d() {
        return c;
    }

    private static final class Setter implements uinode.NodeSetter {

        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            Node node = (Node) target;
            if (kind == 0) {
                node.kind = ((z0.D_2) value).kind;
            } else if (kind == 3) {
                modifier.ModifierChain.applyTo(node, (d0.q_2) value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
