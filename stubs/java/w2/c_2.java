package w2;

/** Stand-in for R8's name of kotlinx.coroutines.sync.MutexImpl: e is unlock(owner). */
public abstract class c_2 {

    public abstract void e(Object owner);
}
