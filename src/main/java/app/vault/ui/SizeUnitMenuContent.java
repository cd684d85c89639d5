package app.vault.ui;

import java.util.List;

/**
 * Same shape as DropdownItemsContent, but the options come from AppState.SIZE_UNITS
 * with TextLabel kind 2 and SelectOptionAction kind 1.
 */
public final class SizeUnitMenuContent implements e2.f_2 {
    public final e2.c_2 onSelect;
    public final R.Z_2 expandedState;

    public SizeUnitMenuContent(e2.c_2 callback, R.Z_2 mutableState) {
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
            // SIZE_UNITS must hold only strings, or the cast throws.
            for (final String str : (List<String>) AppState.SIZE_UNITS) {
                Z.a_2 label = Z.f_2.b(-377847944, new TextLabel(str, 2), composer);
                composer.U(-495912221);
                // expandedState is not compared, so a new state object alone reuses the action
                // bound to the earlier one.
                boolean changed = composer.f(this.onSelect) | composer.f(str);
                Object cached = composer.K();
                if (changed || cached == R.l_2.a) {
                    cached = new SelectOptionAction(this.onSelect, str, this.expandedState, 1);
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
