package graphics;

/** Stand-in for Compose UI's canvas cache under an invented name, for merged library code that never runs. */
public class CachedCanvas {
}
