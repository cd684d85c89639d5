package R1;

/** Stand-in for R8's name of kotlin.Result.Failure (internal in the stdlib): a failed result. */
public final class k_2 implements java.io.Serializable {

    public final Throwable e;

    public k_2(Throwable exception) {
        this.e = exception;
    }
}
