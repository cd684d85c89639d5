package B;

/** Stand-in for R8's name of foundation's LazyLayoutBeyondBoundsInfo, for merged library code that never runs. */
public class j_2 {
}
