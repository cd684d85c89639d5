package d0;

/** Stand-in for R8's name of Compose UI's Modifier.Node, for merged library code that never runs. */
public class p_2 {

    public int g;

    public int h;

    public p_2 j;

    public p_2 e;
}
