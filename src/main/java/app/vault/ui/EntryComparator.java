/*
 * Compares two DirEntry values only by isDir, handing the arguments' flags to R1.c_2.x in reversed
 * order.
 */
package app.vault.ui;

import java.util.Comparator;

import uniffi.vault_ffi.DirEntry;

public final class EntryComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return R1.c_2.x(((DirEntry) obj2).isDir(), ((DirEntry) obj).isDir());
    }
}
