package Q0;

/** Stand-in for R8's name of Compose UI's TextFieldValue, for merged library code that never runs. */
public final class z_2 {

    public Text a_3;

    public long b;

    /** Its AnnotatedString: e is the text. */
    public static final class Text { public String e; }
}
