package nested;

/** Stand-in for Compose UI's NestedScrollConnection under an invented name, for merged library code that never runs. */
public class NestedConnection {
}
