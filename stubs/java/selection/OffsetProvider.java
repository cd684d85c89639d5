package selection;

/** Stand-in for foundation's OffsetProvider under an invented name, for merged library code that never runs. */
public interface OffsetProvider {
}
