package R1;

/** Stand-in for R8's name of kotlin.Unit: callers hold its one value as an R1.q_2. */
public final class q_2 {

    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
