package platform;

/** Stand-in for Compose UI's semantics helpers under an invented name, for merged library code that never runs. */
public final class SemanticsChecks {

    public static boolean isVisible(semantics.SemanticsNode node) {
        return false;
    }
}
