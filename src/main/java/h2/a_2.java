package h2;

/** R8's holder of the app's own small helpers, merged with library members: material icons (E ArrowDropDown; l and h cache Language and Close). */
public final class a_2 {

    public static q0.e_2 l;
    public static q0.e_2 h;
    private static final q0.e_2 arrowDropDown = new q0.e_2("Filled.ArrowDropDown");

    public static q0.e_2 E() {
        return arrowDropDown;
    }
}
