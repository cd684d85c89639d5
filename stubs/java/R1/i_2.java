package R1;

/** Stand-in for R8's name of kotlin.Pair: e is first, f is second. */
public final class i_2 {

    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
