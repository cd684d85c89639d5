package P0;

/** Stand-in for R8's name of Compose UI's FontWeight, for merged library code that never runs. */
public final class k_2 {

    public static k_2 g;
}
