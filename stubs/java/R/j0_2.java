package R;

/** Stand-in for R8's name of CompositionLocalMap; runtime.LocalMap is the map itself. */
public abstract class j0_2 {
}
