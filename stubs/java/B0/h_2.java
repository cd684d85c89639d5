package B0;

/** Stand-in for R8's name of a ComposeUiNode setter, Function2<node, value, Unit>. */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
