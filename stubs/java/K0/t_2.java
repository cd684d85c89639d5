package K0;

/** Stand-in for R8's name of Compose UI's ParagraphStyle, for merged library code that never runs. */
public final class t_2 {

    public int a;

    public int b;

    public long c;

    public V0.o_2 d;

    public K0.v_2 e;

    public V0.g_2 f;

    public int g;

    public int h;

    public V0.p_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, V0.o_2 textIndent, K0.v_2 platformStyle, V0.g_2 lineHeightStyle, int lineBreak, int hyphens, V0.p_2 textMotion) {
    }
}
