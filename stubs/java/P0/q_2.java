package P0;

/** Stand-in for R8's name of Compose UI's FontFamily and its companion: a Default, c Monospace. */
public class q_2 {

    public static final m_2 a = new m_2("sans-serif");
    public static final m_2 c = new m_2("monospace");
}
