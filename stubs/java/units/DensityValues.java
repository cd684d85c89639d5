package units;

/** Stand-in for Compose UI's DensityImpl under an invented name, for merged library code that never runs. */
public final class DensityValues {

    public float density;

    public DensityValues(float density, float fontScale) {
    }
}
