package modifier;

/** Stand-in for BiasAlignment.Vertical: a vertical alignment by its name. */
public final class BiasVertical extends d0.h_2 {

    public final String name;

    public BiasVertical(String name) {
        this.name = name;
    }
}
