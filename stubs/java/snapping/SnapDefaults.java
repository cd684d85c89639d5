package snapping;

/** Stand-in for foundation's snapping defaults under an invented name, for merged library code that never runs. */
public final class SnapDefaults {

    public static float minVelocity;
}
