package B;

/** Stand-in for R8's name of LazyLayout's restart block, for merged library code that never runs. */
public final class E_2 implements e2.e_2 {

    public E_2(l2.c_2 itemProvider, d0.q_2 modifier, B.L prefetchState, e2.e_2 measurePolicy, int changed, int id) {
    }

    public Object f(Object composer, Object changed) {
        return null;
    }
}
