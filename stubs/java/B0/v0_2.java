package B0;

/** Stand-in for R8's name of Compose UI's SemanticsModifierNode, for merged library code that never runs. */
public interface v0_2 {

    boolean V();
}
