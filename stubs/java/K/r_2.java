package K;

/** Stand-in for R8's name of the lazy line of an offset, for merged library code that never runs. */
public final class r_2 implements e2.a_2 {

    public r_2(K.m_2 info, int offset) {
    }

    public Object a() {
        return null;
    }
}
