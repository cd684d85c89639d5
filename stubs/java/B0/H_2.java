package B0;

/** Stand-in for R8's name of Compose UI's LayoutNode, for merged library code that never runs. */
public final class H_2 {

    public Nodes z;

    public I0.i_2 o() {
        return null;
    }

    public int placeOrder() {
        return 0;
    }

    /** Its NodeChain: f is the head. */
    public static final class Nodes { public Object f; }
}
