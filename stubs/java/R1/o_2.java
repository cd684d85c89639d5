package R1;

/** Stand-in for R8's name of kotlin.ULong (boxed): e holds the bits. */
public final class o_2 {

    public final long e;

    public o_2(long data) {
        this.e = data;
    }
}
