package p2;

/** Stand-in for R8's name of kotlinx.coroutines.android.HandlerContext: g is its handler. */
public final class c_2 {

    public android.os.Handler g;
}
