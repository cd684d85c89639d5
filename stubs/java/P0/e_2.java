package P0;

/** Stand-in for R8's name of Compose UI's FontFamilyResolverImpl, for merged library code that never runs. */
public final class e_2 {

    public e_2(D.e_2 lock, P0.a_2 interceptor) {
    }
}
