/*
 * Stores one button call's arguments so the composer can replay it: f rebuilds IconLabelButton or
 * MenuActionRow from the captured modifier, label, enabled flag, click action and two flag words.
 */
package app.vault.ui;

import app.vault.ui2.VaultScreens;

/** Recomposition lambda for [VaultScreens#IconLabelButton] or [VaultScreens#MenuActionRow]. */
public final class ButtonCallContent implements e2.e_2 {

    public final int kind;
    public final q0.e_2 modifier;
    public final String label;
    public final boolean enabled;
    public final e2.a_2 onClick;
    public final int flags;
    public final int flags2;

    public ButtonCallContent(q0.e_2 modifier, String label, boolean enabled, e2.a_2 onClick, int flags, int flags2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be the composer; the Integer that follows is only dereferenced,
        // never read.
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws IconLabelButton, and any other kind draws MenuActionRow.
        if (kind == 0) {
            // flags gets its lowest bit set before R.d_2.V, while flags2 passes through unchanged;
            // MenuActionRow below gets the same treatment.
            VaultScreens.IconLabelButton(this.modifier, this.label, this.enabled, this.onClick, composer, R.d_2.V(this.flags | 1), this.flags2);
            return R1.q_2.a;
        }
        VaultScreens.MenuActionRow(this.modifier, this.label, this.enabled, this.onClick, composer, R.d_2.V(this.flags | 1), this.flags2);
        return R1.q_2.a;
    }
}
