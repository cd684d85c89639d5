package z1;

/** Stand-in for an R8 string outline: the object's simple class name, then the text. */
public final class U_2 {

    public static String b(String suffix, Object value) {
        return value.getClass().getSimpleName() + suffix;
    }
}
