package K0;

/** Stand-in for R8's name of Compose UI's SpanStyle, for merged library code that never runs. */
public final class C_2 {

    public V0.m_2 a;

    public long b;

    public P0.k_2 c;

    public P0.i_2 d;

    public P0.j_2 e;

    public P0.q_2 f;

    public String g;

    public long h;

    public V0.a_2 i;

    public V0.n_2 j;

    public R0.b_2 k;

    public long l;

    public V0.j_2 m;

    public k0.M n;

    public K0.w_2 o;

    public m0.e_2 p;

    public C_2(V0.m_2 color, long fontSize, P0.k_2 fontWeight, P0.i_2 fontStyle, P0.j_2 fontSynthesis, P0.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, V0.a_2 baselineShift, V0.n_2 textGeometricTransform, R0.b_2 localeList, long background, V0.j_2 textDecoration, k0.M shadow, K0.w_2 platformStyle, m0.e_2 drawStyle) {
    }
}
