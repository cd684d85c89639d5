package V0;

/** Stand-in for R8's name of Compose UI's TextGeometricTransform, for merged library code that never runs. */
public final class n_2 {

    public static n_2 c;
}
