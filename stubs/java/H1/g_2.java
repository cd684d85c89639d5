package H1;

/** Stand-in for R8's name of savedstate's SavedStateRegistryOwner, for merged library code that never runs. */
public class g_2 {
}
