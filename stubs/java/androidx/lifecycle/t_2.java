package androidx.lifecycle;

/** Stand-in for R8's name of LifecycleOwner. */
public interface t_2 {
}
