package semantics;

/** Stand-in for Compose UI's SemanticsActions under an invented name, for merged library code that never runs. */
public final class SemanticsActions {

    public static PropertyKey scrollByOffset;
}
