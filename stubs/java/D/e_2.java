package D;

/** Stand-in for an R8-merged lock object (kotlinx.coroutines' SynchronizedObject). */
public final class e_2 {

    public e_2(int kind) {
    }
}
