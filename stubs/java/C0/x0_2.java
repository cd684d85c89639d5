package C0;

/** Stand-in for R8's name of Compose UI's CompositionLocalsKt, for merged library code that never runs. */
public final class x0_2 {

    public static R.R0_2 e;

    public static R.R0_2 l;

    public static R.R0_2 t;
}
