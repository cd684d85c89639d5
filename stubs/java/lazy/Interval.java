package lazy;

/** Stand-in for foundation's IntervalList.Interval under an invented name, for merged library code that never runs. */
public final class Interval {

    public int startIndex;

    public Value value;

    /** Its content: getKey() gives the key factory. */
    public static final class Value {
        public functions.OneArgFunction getKey() {
            return null;
        }
    }
}
