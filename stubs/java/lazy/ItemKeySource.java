package lazy;

/** Stand-in for foundation's LazyLayoutItemProvider under an invented name, for merged library code that never runs. */
public class ItemKeySource {

    public int itemCount() {
        return 0;
    }

    public Object keyAt(int index) {
        return null;
    }

    public int indexOf(Object key) {
        return 0;
    }
}
