package app.vault.ui;

/** The intro, at page [value]. */
public final class ProgressState implements ScreenState {
    public final int value;

    public ProgressState(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ProgressState && ((ProgressState) o).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ProgressState(value=" + this.value + ")";
    }
}
