package n2;

/** Stand-in for R8's name of kotlin.text.ScreenFloatValueRegEx: a is the stdlib's own regex of valid float strings. */
public final class d_2 {

    public static final c_2 a;

    static {
        try {
            // The stdlib's object is internal to kotlin.text; its field is read as the stdlib does.
            java.lang.reflect.Field value = Class.forName("kotlin.text.ScreenFloatValueRegEx").getField("value");
            value.setAccessible(true);
            a = new c_2((kotlin.text.Regex) value.get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
