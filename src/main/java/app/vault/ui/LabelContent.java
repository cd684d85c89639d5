package app.vault.ui;

import O.V1_2;

/**
 * The body of a fixed slot, as the label and icon singletons hold it: kind 0 a text, 1 an icon
 * that the text describes, 2 a section label, 3 the gap that ends a list. It fills a plain slot
 * and a scoped one (a button's row, a list's item) alike.
 */
public final class LabelContent implements e2.e_2, e2.f_2 {
    public final int kind;
    public final int textId;
    public final q0.e_2 icon;

    public LabelContent(int kindValue, int id, String iconName) {
        this.kind = kindValue;
        this.textId = id;
        this.icon = iconName == null ? null : new q0.e_2(iconName);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return R1.q_2.a;
        }
        switch (this.kind) {
            case 0:
                V1_2.b(t0.c_2.T(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
            case 1:
                O.j0_2.a(this.icon, t0.c_2.T(this.textId, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                t0.c_2.h(t0.c_2.T(this.textId, composer), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1),
                        composer, 48);
                break;
            default:
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 24));
                break;
        }
        return R1.q_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // A scoped slot may skip on its own bits (17 reads 16), as a plain one does on 3 (reads 2).
        return f(composerObj, (((Number) changedObj).intValue() & 17) == 16 ? 2 : 0);
    }
}
