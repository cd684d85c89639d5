package modifier;

/** Stand-in for BiasAlignment.Horizontal: a horizontal alignment by its name. */
public final class BiasHorizontal extends d0.g_2 implements HorizontalAlignment {

    public final String name;

    public BiasHorizontal(String name) {
        this.name = name;
    }
}
