package S1;

import java.util.Iterator;
import java.util.List;

/** Stand-in for R8's name of the iterator of kotlin.collections.AbstractList (ctor kind 0 over a list). */
public final class c_2 implements Iterator {

    private final Iterator iterator;

    public c_2(int kind, Object list) {
        this.iterator = ((List) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
