package drawing;

/** Stand-in for Compose UI's CanvasDrawScope under an invented name, for merged library code that never runs. */
public class DrawScopeCache {
}
