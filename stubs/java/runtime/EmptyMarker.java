package runtime;

/** Stand-in for the type of Composer.Empty, the value of a slot where nothing is remembered yet. */
public class EmptyMarker {

    @Override
    public String toString() {
        return "Empty";
    }
}
