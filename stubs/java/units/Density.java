package units;

/** Stand-in for Compose UI's Density under an invented name, for merged library code that never runs. */
public class Density {

    public float density() {
        return 0;
    }

    public float fontScale() {
        return 0;
    }
}
