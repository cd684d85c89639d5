package vector;

/** Stand-in for Compose UI's PathNode.Close under an invented name, for merged library code that never runs. */
public final class ClosePath {

    public static ClosePath instance;
}
