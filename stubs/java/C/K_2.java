package C;

/** Stand-in for R8's name of foundation's pager defaults: a is the positional threshold. */
public final class K_2 {

    public static final float a = 0.5F;
}
