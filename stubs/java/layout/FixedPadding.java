package layout;

/** Stand-in for foundation's PaddingValuesImpl under an invented name, for merged library code that never runs. */
public final class FixedPadding extends Padding {

    public FixedPadding(float start, float top, float end, float bottom) {
    }
}
