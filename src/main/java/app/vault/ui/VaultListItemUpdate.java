/*
 * Keeps the arguments of one Launcher.VaultListItem call so f can repeat it with the composer
 * passed in.
 */
package app.vault.ui;

import app.ui.Launcher;

/**
 * Calls Launcher.VaultListItem again with the stored icon, texts, selected flag and click action.
 */
public final class VaultListItemUpdate implements e2.e_2 {
    public final q0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final e2.a_2 onClick;
    public final int flags;

    public VaultListItemUpdate(q0.e_2 icon, String string, String string2, boolean z, e2.a_2 action, int i) {
        this.icon = icon;
        this.title = string;
        this.subtitle = string2;
        this.selected = z;
        this.onClick = action;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only cast and null-checked through getClass. flags gets bit 0 set,
        // so a stored 4 reaches R.d_2.V as 5.
        Launcher.VaultListItem(this.icon, this.title, this.subtitle, this.selected, this.onClick, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
