package uinode;

/** Stand-in for ComposeUiNode.Companion's members under the names Launcher uses (B0.i_2 in R8's). */
public final class NodeSetters {

    public static final NodeConstructor constructor = B0.i_2.b;
    public static final NodeSetter setMeasurePolicy = B0.i_2.e;
    public static final NodeSetter setLocals = B0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = B0.i_2.f;
    public static final NodeSetter setModifier = B0.i_2.c;
}
