package H1;

/** Stand-in for R8's merge of the view-tree lookups of the compose view's owners, for merged library code that never runs. */
public final class h_2 {

    public static Object g;

    public static Object h;
}
