package P0;

/** Stand-in for R8's name of Compose UI's FontSynthesis, for merged library code that never runs. */
public final class j_2 {

    public int a;

    public j_2(int value) {
    }
}
