package R1;

/** Stand-in for R8's name of kotlin.Unit; a is its one instance, the real kotlin.Unit.INSTANCE. */
public final class q_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
