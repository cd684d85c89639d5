package snapping;

/** Stand-in for foundation's SnapPosition under an invented name, for merged library code that never runs. */
public final class SnapConfig {

    public static SnapConfig defaults;
}
