package semantics;

/** Stand-in for Compose UI's SemanticsConfiguration under an invented name, for merged library code that never runs. */
public final class SemanticsConfig {

    public java.util.LinkedHashMap props;
}
