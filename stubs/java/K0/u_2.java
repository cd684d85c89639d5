package K0;

/** Stand-in for R8's name of Compose UI's ParagraphStyle defaults, for merged library code that never runs. */
public final class u_2 {

    public static long a;

    public static int b;
}
