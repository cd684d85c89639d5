package z;

/** Stand-in for R8's name of the composed factories of statusBarsPadding (id 2) and navigationBarsPadding (id 1): this host has no system bars, so they pad nothing. */
public final class Z_2 implements e2.f_2 {

    public Z_2(int arity, int id) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
