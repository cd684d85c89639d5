package A;

/** Stand-in for R8's name of a derivedStateOf calculation of the lazy list's latest content, for merged library code that never runs. */
public final class n_2 implements e2.a_2 {

    public n_2(int id, R.Z_2 content) {
    }

    public Object a() {
        return null;
    }
}
