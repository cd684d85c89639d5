package A;

/** Stand-in for R8's name of a derivedStateOf calculation of the lazy list's item provider, for merged library code that never runs. */
public final class o_2 implements e2.a_2 {

    public o_2(R.D_2 latestContent, A.G_2 state, A.c_2 itemScope, int id) {
    }

    public Object a() {
        return null;
    }
}
