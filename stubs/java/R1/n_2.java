package R1;

/** Stand-in for R8's name of kotlin.UInt (boxed): e holds the bits. */
public final class n_2 {

    public final int e;

    public n_2(int data) {
        this.e = data;
    }
}
