package mutable;

import java.util.List;

/** Stand-in for the Compose runtime's MutableVector: content holds size items. */
public final class MutableVector {

    public Object[] content;
    public int size;

    /**
     * Size starts at zero here; the runtime's MutableVector constructor also takes the size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void addAll(int index, List items) {
        Object[] grown = new Object[Math.max(content.length, size + items.size())];
        System.arraycopy(content, 0, grown, 0, index);
        System.arraycopy(content, index, grown, index + items.size(), size - index);
        for (int i = 0; i < items.size(); i++) {
            grown[index + i] = items.get(i);
        }
        content = grown;
        size += items.size();
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
