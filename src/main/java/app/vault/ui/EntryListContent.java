package app.vault.ui;

import android.content.Context;

import java.util.List;

/**
 * Order of sections: the entries (only when rememberVaults is true and items is not empty), the
 * actions header, two folder items, the not-remembered notice when rememberVaults is false, then the footer.
 */
public final class EntryListContent implements e2.c_2 {
    public final boolean rememberVaults;
    public final List items;
    public final e2.c_2 onOpenVault;
    public final Context context;
    public final R.d0_2 refreshCounter;
    public final e2.a_2 onCreateNew;
    public final e2.a_2 onPickContainer;

    public EntryListContent(boolean rememberVaults, List list, e2.c_2 onOpenVault,
                            Context context, R.d0_2 refreshCounter, e2.a_2 onCreateNew, e2.a_2 onPickContainer) {
        this.rememberVaults = rememberVaults;
        this.items = list;
        this.onOpenVault = onOpenVault;
        this.context = context;
        this.refreshCounter = refreshCounter;
        this.onCreateNew = onCreateNew;
        this.onPickContainer = onPickContainer;
    }

    @Override
    public final Object g(Object obj) {
        A.i_2 listScope = (A.i_2) obj;
        f2.j_2.e("$this$LazyColumn", listScope);
        boolean z = this.rememberVaults;
        // With rememberVaults true and an empty list, neither the entries nor the empty notice
        // appears.
        if (z && !this.items.isEmpty()) {
            A.i_2.E(listScope, EntryListComposables.entriesHeader);
            ItemKeyLambda keyFunction = new ItemKeyLambda(1);
            // Row keys come from ItemKeyLambda kind 1 and content types from ContentTypeLambda;
            // both read the same items list that sets the count.
            int size = this.items.size();
            B.W_2 keys = new B.W_2(keyFunction, 19, this.items);
            List list = this.items;
            ContentTypeLambda contentType = new ContentTypeLambda(1, list);
            Context context = this.context;
            R.d0_2 refreshCounter = this.refreshCounter;
            e2.c_2 onOpenVault = this.onOpenVault;
            EntryRowContent rowContent = new EntryRowContent(list, onOpenVault, context, refreshCounter);
            Z.a_2 itemContent = new Z.a_2(-632812321, rowContent, true);
            A.f_2 interval = new A.f_2(keys, contentType, itemContent);
            listScope.l.a(size, interval);
        }
        A.i_2.E(listScope, EntryListComposables.actionsHeader);
        // Both folder items always appear: onCreateNew goes to FolderIconItem kind 0,
        // onPickContainer to kind 1.
        A.i_2.E(listScope, new Z.a_2(1115677113, new FolderIconItem(this.onCreateNew, 0), true));
        A.i_2.E(listScope, new Z.a_2(-1884871336, new FolderIconItem(this.onPickContainer, 1), true));
        if (!z) {
            A.i_2.E(listScope, EntryListComposables.emptyNotice);
        }
        A.i_2.E(listScope, EntryListComposables.footer);
        return R1.q_2.a;
    }
}
