package K;

/** Stand-in for R8's name of foundation's SelectableInfo, for merged library code that never runs. */
public class m_2 {

    public int b;

    public int c;

    public int d;

    public Object e;

    public K.n_2 a(int offset) {
        return null;
    }
}
