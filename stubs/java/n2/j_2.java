/*
 * X and Q always match case, fixing the stdlib's ignoreCase argument at false.
 */
package n2;

import kotlin.text.StringsKt;

/** Stand-in for R8's name of kotlin.text.StringsKt, over the real one. */
public final class j_2 {

    public static String a0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String X(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int S(CharSequence text, String part, int from, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, from, ignoreCase);
    }
}
