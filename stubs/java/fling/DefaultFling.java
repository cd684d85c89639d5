package fling;

/** Stand-in for foundation's DefaultFlingBehavior under an invented name, for merged library code that never runs. */
public final class DefaultFling extends FlingBehavior {

    public DefaultFling(animation.DecaySpec decaySpec) {
    }
}
