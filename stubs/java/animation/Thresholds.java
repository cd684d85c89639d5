package animation;

/** Stand-in for animation's VisibilityThresholdsKt under an invented name, for merged library code that never runs. */
public final class Thresholds {

    public static Object visibility;
}
