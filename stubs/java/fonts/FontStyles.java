package fonts;

/** Stand-in for Compose UI's FontStyle helpers under an invented name, for merged library code that never runs. */
public final class FontStyles {

    public static boolean matches(int style, int other) {
        return false;
    }
}
