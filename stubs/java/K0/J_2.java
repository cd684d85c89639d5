package K0;

/** Stand-in for R8's name of Compose UI's TextStyle: a span style, b paragraph style, c platform style (what merged library code reads), d the default. */
public class J_2 {

    public static final J_2 d = new J_2();

    public C_2 a;
    public t_2 b;
    public x_2 c;

    public J_2() {
    }

    public J_2(C_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
