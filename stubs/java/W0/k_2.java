package W0;

/** Stand-in for R8's name of Compose UI's LayoutDirection, for merged library code that never runs. */
public final class k_2 {

    public int ordinal() {
        return 0;
    }
}
