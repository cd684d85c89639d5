package lazy;

/** Stand-in for foundation's DefaultLazyKey under an invented name, for merged library code that never runs. */
public final class DefaultKey {

    public DefaultKey(int index) {
    }
}
