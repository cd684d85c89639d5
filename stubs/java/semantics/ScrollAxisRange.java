package semantics;

/** Stand-in for Compose UI's ScrollAxisRange under an invented name, for merged library code that never runs. */
public final class ScrollAxisRange {

    public Object maxValue;
}
