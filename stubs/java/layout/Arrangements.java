package layout;

/** Stand-in for Arrangement under the name Launcher uses (z.j_2 in R8's). */
public final class Arrangements {

    public static final z.b_2 start = z.j_2.a;
    public static final TopArrangement top = z.j_2.c;
    public static final VerticalArrangement center = z.j_2.d;
}
