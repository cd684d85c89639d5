package uinode;

/** Stand-in for ComposeUiNode.Companion under the name Launcher uses (B0.j_2 in R8's). */
public final class UiNodeHolder {

    public static final B0.j_2 instance = B0.j_2.a;
}
