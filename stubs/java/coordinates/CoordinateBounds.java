package coordinates;

/** Stand-in for Compose UI's LayoutCoordinatesKt under an invented name, for merged library code that never runs. */
public final class CoordinateBounds {

    public static geometry.Rect boundsInRoot(uinode.NodeCoordinator coordinator) {
        return null;
    }
}
