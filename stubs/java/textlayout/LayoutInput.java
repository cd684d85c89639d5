package textlayout;

/** Stand-in for Compose UI's TextLayoutInput under an invented name, for merged library code that never runs. */
public final class LayoutInput {

    public Text text;

    /** Its AnnotatedString: content is the text. */
    public static final class Text { public String content; }
}
