package K0;

/** Stand-in for R8's name of Compose UI's TextLayoutResult, for merged library code that never runs. */
public class G_2 {

    public int e(int offset) {
        return 0;
    }

    public long k(int offset) {
        return 0;
    }

    public V0.h_2 a(int offset) {
        return null;
    }
}
