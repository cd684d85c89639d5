package V0;

/** Stand-in for R8's name of Compose UI's TextAlign (3 is Center); a compares two values. */
public class i_2 {

    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
