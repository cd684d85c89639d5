package app.vault.ui;

/** The create form; [fromOnboarding] when the intro opened it, so that cancel and done return there. */
public final class VolumeCreationState implements ScreenState {
    public final boolean fromOnboarding;

    public VolumeCreationState(boolean fromOnboarding) {
        this.fromOnboarding = fromOnboarding;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof VolumeCreationState && ((VolumeCreationState) o).fromOnboarding == this.fromOnboarding;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromOnboarding);
    }

    @Override
    public final String toString() {
        return "VolumeCreationState(fromOnboarding=" + this.fromOnboarding + ")";
    }
}
