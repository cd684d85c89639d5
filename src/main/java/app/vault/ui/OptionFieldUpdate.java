/*
 * Holds a label, an option list, the current selection, a select callback and flags. It replays
 * them into AppState.OptionField each time f runs with a composer.
 */
package app.vault.ui;

import java.util.List;

/** Recomposition lambda for [AppState#OptionField]. */
public final class OptionFieldUpdate implements e2.e_2 {
    public final String label;
    /**
     * The list reference is stored as passed, with no copy made here. Later changes to the
     * caller's list therefore show on the next call.
     */
    public final List options;
    public final String selected;
    public final e2.c_2 onSelect;
    public final int flags;

    public OptionFieldUpdate(String str, List list, String str2, e2.c_2 callback, int i) {
        this.label = str;
        this.options = list;
        this.selected = str2;
        this.onSelect = callback;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags gain their lowest bit, so 4 becomes 5.
        AppState.OptionField(this.label, this.options, this.selected, this.onSelect, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
