/*
 * Stores a container Uri, a back action and flags so that one of two screens can be composed again
 * with them. kind picks the screen, and the flags go out with bit 0 set.
 */
package app.vault.ui;

import android.net.Uri;

import app.vault.ui2.VaultScreens;

/** Recomposition lambda for t0.c_2#a, the change-password screen (kind 0), and [VaultScreens#HeaderToolsScreen] (kind 1). */
public final class VaultPickerUpdate implements e2.e_2 {
    public final Uri container;
    public final e2.a_2 onBack;
    public final int flags;
    public final int kind;

    public VaultPickerUpdate(Uri uri, e2.a_2 action, int i, int i2) {
        this.container = uri;
        this.onBack = action;
        this.flags = i;
        this.kind = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0, not only 1, leads to HeaderToolsScreen.
        if (this.kind == 0) {
            t0.c_2.a(this.container, this.onBack, composer, R.d_2.V(this.flags | 1));
        } else {
            VaultScreens.HeaderToolsScreen(this.container, this.onBack, composer, R.d_2.V(this.flags | 1));
        }
        return R1.q_2.a;
    }
}
