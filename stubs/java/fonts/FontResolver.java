package fonts;

/** Stand-in for Compose UI's FontFamily.Resolver under an invented name, for merged library code that never runs. */
public class FontResolver {
}
