package snapping;

/** Stand-in for foundation's SnapFlingBehavior under an invented name, for merged library code that never runs. */
public final class SnapFling {

    public SnapFling(lazy.DelegateHolder snapLayoutInfoProvider, animation.DecaySpec decayAnimationSpec, animation.Spring snapAnimationSpec) {
    }
}
