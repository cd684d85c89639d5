package lazy;

/** Stand-in for foundation's IntervalList under an invented name, for merged library code that never runs. */
public class IntervalList {

    public Interval intervalAt(int index) {
        return null;
    }
}
