package V0;

/** Stand-in for R8's name of TextForegroundStyle.Unspecified's holder, for merged library code that never runs. */
public final class l_2 {

    public static V0.m_2 a;
}
