package androidx.lifecycle;

/** Stand-in for R8's name of lifecycle's ViewModel, for merged library code that never runs. */
public class U_2 {
}
