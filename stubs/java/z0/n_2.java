package z0;

/** Stand-in for R8's name of Compose UI's LayoutCoordinates, for merged library code that never runs. */
public class n_2 {

    public long f(long windowOffset) {
        return 0;
    }
}
