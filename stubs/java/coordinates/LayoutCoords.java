package coordinates;

/** Stand-in for Compose UI's LayoutCoordinates under an invented name, for merged library code that never runs. */
public class LayoutCoords {
}
