package K0;

/** Stand-in for R8's name of Compose UI's SpanStyle defaults, for merged library code that never runs. */
public final class D_2 {

    public static long a;

    public static long b;

    public static long c;

    public static V0.m_2 d;
}
