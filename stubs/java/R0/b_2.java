package R0;

/** Stand-in for R8's name of Compose UI's LocaleList, for merged library code that never runs. */
public final class b_2 {

    public static b_2 g;

    public b_2(java.util.List locales) {
    }
}
