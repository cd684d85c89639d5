package fling;

/** Stand-in for foundation's FlingBehavior under an invented name, for merged library code that never runs. */
public class FlingBehavior {
}
