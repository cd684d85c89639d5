package app.vault.ui;

import android.content.Context;

import java.util.List;

/**
 * Order of sections: the entries (only when hasEntries is true and items is not empty), the
 * actions header, two folder items, an empty notice when hasEntries is false, then the footer.
 */
public final class EntryListContent implements e2.c_2 {
    public final boolean hasEntries;
    public final List items;
    public final e2.c_2 onSelect;
    public final Context context;
    public final R.d0_2 sortState;
    public final e2.a_2 headerAction;
    public final e2.a_2 footerAction;

    public EntryListContent(boolean z, List list, e2.c_2 callback,
                            Context context, R.d0_2 sheet, e2.a_2 action, e2.a_2 action2) {
        this.hasEntries = z;
        this.items = list;
        this.onSelect = callback;
        this.context = context;
        this.sortState = sheet;
        this.headerAction = action;
        this.footerAction = action2;
    }

    @Override
    public final Object g(Object obj) {
        A.i_2 listScope = (A.i_2) obj;
        f2.j_2.e("$this$LazyColumn", listScope);
        boolean z = this.hasEntries;
        // With hasEntries true and an empty list, neither the entries nor the empty notice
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
            R.d0_2 sheet = this.sortState;
            e2.c_2 callback = this.onSelect;
            EntryRowContent rowContent = new EntryRowContent(list, callback, context, sheet);
            Z.a_2 itemContent = new Z.a_2(-632812321, rowContent, true);
            A.f_2 interval = new A.f_2(keys, contentType, itemContent);
            listScope.l.a(size, interval);
        }
        A.i_2.E(listScope, EntryListComposables.actionsHeader);
        // Both folder items always appear: headerAction goes to FolderIconItem kind 0,
        // footerAction to kind 1.
        A.i_2.E(listScope, new Z.a_2(1115677113, new FolderIconItem(this.headerAction, 0), true));
        A.i_2.E(listScope, new Z.a_2(-1884871336, new FolderIconItem(this.footerAction, 1), true));
        if (!z) {
            A.i_2.E(listScope, EntryListComposables.emptyNotice);
        }
        A.i_2.E(listScope, EntryListComposables.footer);
        return R1.q_2.a;
    }
}
