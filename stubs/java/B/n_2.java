package B;

/** Stand-in for R8's name of foundation's LazyLayoutBeyondBoundsState, for merged library code that never runs. */
public interface n_2 {
}
