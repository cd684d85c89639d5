package V1;

/** Stand-in for R8's name of kotlin.coroutines.Continuation. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
