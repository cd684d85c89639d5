package C0;

import java.util.Comparator;

/**
 * Stand-in for an R8 merge of comparator lambdas that capture one comparator; id 2 is the file
 * list's thenBy: the wrapped order (folders first), then the entries' names.
 */
public final class M implements Comparator {

    private final Comparator first;

    public M(Comparator first, int id) {
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        return order != 0 ? order : ((uniffi.vault_ffi.DirEntry) a).getName().compareTo(((uniffi.vault_ffi.DirEntry) b).getName());
    }
}
