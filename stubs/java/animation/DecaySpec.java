package animation;

/** Stand-in for animation's DecayAnimationSpec under an invented name, for merged library code that never runs. */
public class DecaySpec {
}
