package units;

/** Stand-in for Compose UI's LayoutDirection under an invented name, for merged library code that never runs. */
public class LayoutDirection {
}
