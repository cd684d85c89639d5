package K0;

/** Stand-in for R8's name of Compose UI's ParagraphInfo, for merged library code that never runs. */
public final class q_2 {

    public int b;

    public int c;

    public int d;

    public int e;

    public float f;

    public float g;
}
