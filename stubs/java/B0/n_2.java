package B0;

/** Stand-in for R8's name of the ComposeUiNode factory, Function0<node>. */
public interface n_2 extends kotlin.jvm.functions.Function0 {
}
