package T;

/** Stand-in for R8's name of the Compose runtime's MutableVector: b is add. */
public final class d_2 {

    private Object[] content;
    private int size;

    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = item;
    }
}
