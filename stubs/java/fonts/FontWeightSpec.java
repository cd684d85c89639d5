package fonts;

/** Stand-in for Compose UI's FontWeight under an invented name, for merged library code that never runs. */
public final class FontWeightSpec {

    public static FontWeightSpec boldThreshold;

    public int value;
}
