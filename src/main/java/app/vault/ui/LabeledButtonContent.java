/*
 * Renders a label as slot content in one of three layouts chosen by kind. Kind 0 shows the text
 * alone. Kind 1 shows the text, a spacer sized from the row scope, then the h2.a_2.E() icon. Any
 * other kind shows the text followed directly by that icon.
 */
package app.vault.ui;

import O.V1_2;

public final class LabeledButtonContent implements e2.f_2 {
    public final int kind;
    public final String label;

    /**
     * Arguments come text first and kind second, the reverse of the field order.
     */
    public LabeledButtonContent(String text, int kindValue) {
        this.kind = kindValue;
        this.label = text;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // 0x11 masks bits 1 and 16, and the body is skipped only when the result is 16
                    // and composer.B() is true. Example: changed 16 gives 16 & 17 = 16, so it can
                    // skip, while 17 gives 17 and draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        V1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return R1.q_2.a;
                }
            case 1:
                {
                    z.P_2 rowScope = (z.P_2) scope;
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Kind 1 also checks the scope: if no bit of mask 6 is set, 4 or 2 is added
                    // from composer.f(rowScope) before masking with 0x13 against 18. Example:
                    // changed 16 with f false becomes 18, and 18 & 19 = 18.
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        V1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // The spacer between text and icon takes its modifier from
                        // z.P_2.a(rowScope).
                        z.c_2.a(composer, z.P_2.a(rowScope));
                        O.j0_2.a(h2.a_2.E(), null, null, 0L, composer, 48, 12);
                    }
                    return R1.q_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        V1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // Same icon as kind 1, with no spacer before it.
                        O.j0_2.a(h2.a_2.E(), null, null, 0L, composer, 48, 12);
                    }
                    return R1.q_2.a;
                }
        }
    }
}
