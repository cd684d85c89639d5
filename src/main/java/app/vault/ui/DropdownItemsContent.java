/*
 * Builds a dropdown's entries. Each string in items becomes one entry labelled by TextLabel kind
 * 1, and its click runs SelectOptionAction kind 0 with onSelect, that string and expandedState.
 */
package app.vault.ui;

import java.util.List;

public final class DropdownItemsContent implements e2.f_2 {
    public final List items;
    public final e2.c_2 onSelect;
    public final R.Z_2 expandedState;

    public DropdownItemsContent(List list, e2.c_2 callback, R.Z_2 mutableState) {
        this.items = list;
        this.onSelect = callback;
        this.expandedState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.t_2 menuScope = (z.t_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f2.j_2.e("$this$DropdownMenu", menuScope);
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The unchecked cast lets any element in; a non-String element throws
            // ClassCastException when the loop assigns it.
            for (final String str : (List<String>) this.items) {
                Z.a_2 label = Z.f_2.b(2137237762, new TextLabel(str, 1), composer);
                composer.U(1652419842);
                // A rebuild follows only a change in onSelect or the item string; expandedState is
                // left out of the comparison.
                boolean changed = composer.f(this.onSelect) | composer.f(str);
                Object cached = composer.K();
                if (changed || cached == R.l_2.a) {
                    cached = new SelectOptionAction(this.onSelect, str, this.expandedState, 0);
                    composer.e0(cached);
                }
                e2.a_2 onClick = (e2.a_2) cached;
                composer.p(false);
                O.m_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return R1.q_2.a;
    }
}
