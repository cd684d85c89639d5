package q0;

/** Stand-in for R8's name of Compose UI's ImageVector (also a vector.VectorImage): an icon by its name. */
public final class e_2 extends vector.VectorImage {

    public e_2(String name) {
        super(name);
    }
}
