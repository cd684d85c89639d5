package androidx.lifecycle;

/** Stand-in for R8's name of DefaultLifecycleObserver; c is onStop, the one callback it has. */
public interface e_2 {

    void c(t_2 owner);
}
