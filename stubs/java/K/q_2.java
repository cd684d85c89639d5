package K;

/** Stand-in for R8's name of the lazy snapped anchor of a selection, for merged library code that never runs. */
public final class q_2 implements e2.a_2 {

    public q_2(K.m_2 info, int offset, int otherOffset, H1.f_2 layout, R1.e_2 lineOfOffset) {
    }

    public Object a() {
        return null;
    }
}
