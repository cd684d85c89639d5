package n2;

import java.util.regex.Pattern;

/** Stand-in for R8's name of kotlin.text.Regex: e is its java.util.regex.Pattern. */
public final class c_2 {

    public final Pattern e;

    c_2(kotlin.text.Regex regex) {
        this.e = regex.toPattern();
    }
}
