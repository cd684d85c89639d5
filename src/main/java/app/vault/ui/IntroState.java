/*
 * A screen state carrying one int page. Equality and hash use only that int, so IntroState(2)
 * equals any other IntroState(2).
 */
package app.vault.ui;

/** The intro, at page [value]. */
public final class IntroState implements ScreenState {
    public final int value;

    public IntroState(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof IntroState && ((IntroState) o).value == this.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so page 3 hashes to 3.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IntroState(value=" + this.value + ")";
    }
}
