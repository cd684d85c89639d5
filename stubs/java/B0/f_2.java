package B0;

/** Stand-in for R8's name of Compose UI's DelegatableNodeKt, for merged library code that never runs. */
public final class f_2 {

    public static d0.p_2 f(T.d_2 stack) {
        return null;
    }
}
