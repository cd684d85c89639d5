/*
 * Content block for a LazyColumn: g reads the current entry list from entries and registers one
 * item per element, each drawn by FileListItem with the four shared states it is given.
 */
package app.vault.ui;

import java.util.List;

/** LazyColumn content: one [FileListItem] per entry of [entries]. */
public final class LazyListBuilder implements e2.c_2 {

    public final R.Z_2 entries;
    public final R.Z_2 canWrite;
    public final R.Z_2 menuEntry;
    public final R.Z_2 currentPath;
    public final R.Z_2 openedFile;

    public LazyListBuilder(R.Z_2 entries, R.Z_2 canWrite, R.Z_2 menuEntry, R.Z_2 currentPath, R.Z_2 openedFile) {
        this.entries = entries;
        this.canWrite = canWrite;
        this.menuEntry = menuEntry;
        this.currentPath = currentPath;
        this.openedFile = openedFile;
    }

    @Override
    public final Object g(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        f2.j_2.e("$this$LazyColumn", scope);
        // The list is read once per call, so the item count, the key lambda, the content types and
        // FileListItem all see the same list object; an empty list registers zero items.
        List list = (List) this.entries.getValue();
        ItemKeyLambda itemKey = new ItemKeyLambda(0);
        int size = list.size();
        B.W_2 keys = new B.W_2(itemKey, 18, list);
        ContentTypeLambda contentTypes = new ContentTypeLambda(0, list);
        FileListItem fileListItem = new FileListItem(list, this.canWrite, this.menuEntry, this.currentPath, this.openedFile);
        Z.a_2 itemContent = new Z.a_2(-632812321, fileListItem, true);
        scope.l.a(size, new A.f_2(keys, contentTypes, itemContent));
        return R1.q_2.a;
    }
}
