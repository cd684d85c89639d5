package animation;

/** Stand-in for animation's SpringSpec under an invented name, for merged library code that never runs. */
public class Spring {
}
