package B;

/** Stand-in for R8's name of foundation's LazyLayoutPrefetchState, for merged library code that never runs. */
public class L {
}
