package w;

/** Stand-in for R8's name of foundation's Orientation, for merged library code that never runs. */
public final class W_2 {

    public static W_2 Vertical;
}
