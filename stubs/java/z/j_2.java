package z;

/** Stand-in for R8's name of Compose foundation's Arrangement: a Start, b End, c Top, d Center, e SpaceBetween, g spacedBy. */
public final class j_2 {

    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
    public static final layout.TopArrangement c = new layout.TopArrangement();
    public static final layout.VerticalArrangement d = new layout.VerticalArrangement();
    public static final layout.VerticalArrangement e = new layout.VerticalArrangement();

    public static layout.VerticalArrangement g(float space) {
        return new layout.VerticalArrangement();
    }
}
