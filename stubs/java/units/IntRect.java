package units;

/** Stand-in for Compose UI's IntRect under an invented name, for merged library code that never runs. */
public final class IntRect {

    public IntRect(int left, int top, int right, int bottom) {
    }
}
