package H1;

/** Stand-in for R8's name of foundation's SelectionLayout, for merged library code that never runs. */
public class f_2 {

    public Object d;

    public boolean b;

    public int c() {
        return 0;
    }
}
