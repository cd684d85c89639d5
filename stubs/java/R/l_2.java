package R;

/** Stand-in for R8's name of Composer.Companion: a is Composer.Empty. */
public final class l_2 {

    public static final T_2 a = new T_2(0);
}
