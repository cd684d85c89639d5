package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey under an invented name, for merged library code that never runs. */
public final class PropertyKey {
}
