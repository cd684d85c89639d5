package c1;

/** Stand-in for R8's name of the resume Runnable of kotlinx.coroutines.android.HandlerContext. */
public abstract class b_2 implements Runnable {
}
