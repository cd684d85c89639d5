package K;

/** Stand-in for R8's name of foundation's SelectionAdjustment boundary function, for merged library code that never runs. */
public class j_2 {

    public long a(K.m_2 info, int offset) {
        return 0;
    }
}
