package textstyle;

/** Stand-in for Compose UI's ResolvedTextDirection under an invented name, for merged library code that never runs. */
public class ResolvedDirection {
}
