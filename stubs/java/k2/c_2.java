package k2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for R8's name of kotlin.ranges.IntProgressionIterator: g is hasNext, a() is nextInt. */
public final class c_2 implements Iterator<Integer> {

    public boolean g;
    private int next;
    private final int last;

    /**
     * Steps only by one; kotlin's IntProgressionIterator also takes a step.
     */
    c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.g = first <= last;
    }

    public int a() {
        if (!g) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            g = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return a();
    }
}
