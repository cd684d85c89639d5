package z0;

/** Stand-in for R8's name of Compose UI's LayoutCoordinatesKt, for merged library code that never runs. */
public final class Q_2 {

    public static j0.d_2 e(z0.n_2 coordinates) {
        return null;
    }
}
