package V0;

/** Stand-in for R8's name of Compose UI's BaselineShift, for merged library code that never runs. */
public final class a_2 {

    public float a;

    public a_2(float multiplier) {
    }
}
