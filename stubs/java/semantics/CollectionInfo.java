package semantics;

/** Stand-in for Compose UI's CollectionInfo under an invented name, for merged library code that never runs. */
public final class CollectionInfo {

    public int rowCount;

    public int columnCount;
}
