package vector;

/** Stand-in for Compose UI's ImageVector under the name Launcher uses; q0.e_2 is it under R8's. An icon keeps only its name. */
public class VectorImage {

    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
