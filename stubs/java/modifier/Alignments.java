package modifier;

/** Stand-in for Alignment.Companion under the name Launcher uses (d0.b_2 in R8's). */
public final class Alignments {

    public static final d0.b_2 center = d0.b_2.i;
    public static final BiasVertical centerVertically = (BiasVertical) d0.b_2.o;
    public static final BiasHorizontal start = (BiasHorizontal) d0.b_2.q;
    public static final BiasHorizontal centerHorizontally = (BiasHorizontal) d0.b_2.r;
}
