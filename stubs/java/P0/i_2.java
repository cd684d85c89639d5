package P0;

/** Stand-in for R8's name of Compose UI's FontStyle, for merged library code that never runs. */
public final class i_2 {

    public int a;

    public i_2(int value) {
    }
}
