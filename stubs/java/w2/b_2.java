package w2;

/** Stand-in for R8's name of MutexImpl's continuation with an owner: f is the owner. */
public final class b_2 {

    public Object f;
}
