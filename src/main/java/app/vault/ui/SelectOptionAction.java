package app.vault.ui;

/** A menu item (kind 0 an option field's, 1 the size unit's): its text is chosen and the menu closes. */
public final class SelectOptionAction implements e2.a_2 {
    public final e2.c_2 onSelect;
    public final String option;
    public final R.Z_2 expandedState;
    public final int kind;

    public SelectOptionAction(e2.c_2 callback, String str, R.Z_2 mutableState, int i) {
        this.onSelect = callback;
        this.option = str;
        this.expandedState = mutableState;
        this.kind = i;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.option);
        this.expandedState.setValue(Boolean.FALSE);
        return R1.q_2.a;
    }
}
