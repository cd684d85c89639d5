package app.vault.ui;

import java.util.List;

/** LazyColumn content: one [FileListItem] per entry of [vaults]. */
public final class LazyListBuilder implements e2.c_2 {

    public final R.Z_2 vaults;
    public final R.Z_2 selectedState;
    public final R.Z_2 deleteState;
    public final R.Z_2 renameState;
    public final R.Z_2 menuState;

    public LazyListBuilder(R.Z_2 vaults, R.Z_2 selectedState, R.Z_2 deleteState, R.Z_2 renameState, R.Z_2 menuState) {
        this.vaults = vaults;
        this.selectedState = selectedState;
        this.deleteState = deleteState;
        this.renameState = renameState;
        this.menuState = menuState;
    }

    @Override
    public final Object g(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        f2.j_2.e("$this$LazyColumn", scope);
        // The list is read once. Size, keys, content types and item content all use this same
        // snapshot, so they agree with each other.
        List list = (List) this.vaults.getValue();
        ItemKeyLambda itemKey = new ItemKeyLambda(0);
        int size = list.size();
        B.W_2 keys = new B.W_2(itemKey, 18, list);
        ContentTypeLambda contentTypes = new ContentTypeLambda(0, list);
        R.Z_2 selected = this.selectedState;
        R.Z_2 rename = this.renameState;
        R.Z_2 menu = this.menuState;
        R.Z_2 delete = this.deleteState;
        // The states are passed in the order list, selected, delete, rename, menu, which differs
        // from the constructor's order.
        FileListItem fileListItem = new FileListItem(list, selected, delete, rename, menu);
        Z.a_2 itemContent = new Z.a_2(-632812321, fileListItem, true);
        // Exactly one item is registered per list element. An empty list registers none.
        scope.l.a(size, new A.f_2(keys, contentTypes, itemContent));
        return R1.q_2.a;
    }
}
