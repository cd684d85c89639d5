package decay;

/** Stand-in for animation's SplineBasedFloatDecayAnimationSpec_androidKt under an invented name, for merged library code that never runs. */
public final class DecaySpecs {

    public static animation.DecaySpec rememberDecaySpec(runtime.Composer composer) {
        return null;
    }
}
