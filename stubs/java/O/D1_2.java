package O;

/** Stand-in for R8's name of material3's Shapes: a() small, c medium. */
public final class D1_2 {

    public final F.d_2 c = new F.d_2();
    private final F.d_2 small = new F.d_2();

    public F.d_2 a() {
        return small;
    }
}
