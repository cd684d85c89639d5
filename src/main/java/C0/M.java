package C0;

import java.util.Comparator;

import uniffi.vault_ffi.DirEntry;

/**
 * R8's merged comparator lambdas, each over the comparator before it; kind 2 is the folder
 * listing's thenBy: entries that the first comparator holds equal go by name.
 */
public final class M implements Comparator {
    public final Comparator first;
    public final int kind;

    public M(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int previous = this.first.compare(a, b);
        return previous != 0 ? previous : ((DirEntry) a).getName().compareTo(((DirEntry) b).getName());
    }
}
