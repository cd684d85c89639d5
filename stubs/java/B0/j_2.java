package B0;

/** Stand-in for R8's name of ComposeUiNode.Companion: a is the companion. */
public final class j_2 {

    public static final j_2 a = new j_2();
}
