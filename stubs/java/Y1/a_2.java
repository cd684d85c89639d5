package Y1;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for R8's name of kotlin.enums.EnumEntries: a list view of the real entries. */
public final class a_2 extends AbstractList {

    private final List entries;

    public a_2(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
