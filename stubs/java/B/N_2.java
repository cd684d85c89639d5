package B;

/** Stand-in for R8's name of foundation's LazyLayoutSemanticState, for merged library code that never runs. */
public interface N_2 {
}
