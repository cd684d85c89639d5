package d0;

/**
 * Stand-in for R8's name of androidx.compose.ui.Alignment and its companion's constants: e TopStart,
 * i Center, n Top, o CenterVertically, q Start, r CenterHorizontally.
 */
public class b_2 {

    public static final b_2 e = new b_2("TopStart");
    public static final b_2 i = new b_2("Center");
    public static final h_2 n = new modifier.BiasVertical("Top");
    public static final h_2 o = new modifier.BiasVertical("CenterVertically");
    public static final g_2 q = new modifier.BiasHorizontal("Start");
    public static final g_2 r = new modifier.BiasHorizontal("CenterHorizontally");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
