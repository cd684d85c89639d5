package animation;

/** Stand-in for animation's AnimationSpecKt under an invented name, for merged library code that never runs. */
public final class Specs {

    public static Spring spring(float dampingRatio, float stiffness, int visibilityThreshold) {
        return null;
    }
}
