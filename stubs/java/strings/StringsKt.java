package strings;

/** Stand-in: kotlin.text.StringsKt's indexOf with its default mask, as R8 left the call. */
public final class StringsKt {

    public static int indexOf(CharSequence text, char c, int from, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, from, ignoreCase);
    }
}
