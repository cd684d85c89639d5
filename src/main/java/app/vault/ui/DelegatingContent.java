package app.vault.ui;

import android.net.Uri;

import app.ui.Launcher;
import app.vault.VaultRef;
import app.vault.ui2.VaultScreens;

/**
 * kind 0 treats target as a VaultRef for Launcher.VaultEntryRow; any other kind treats it as a Uri
 * for VaultScreens.VaultAppScreen. A mismatched target throws a ClassCastException.
 */
public final class DelegatingContent implements e2.e_2 {
    public final int kind;
    public final Object target;
    public final e2.a_2 onFirst;
    public final e2.a_2 onSecond;
    public final int flags;

    public DelegatingContent(Object obj, e2.a_2 action, e2.a_2 action2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.onFirst = action;
        this.onSecond = action2;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // As in SetupCompleteUpdate, the incoming int is ignored and the stored flags go
                // through with bit 0 set.
                int iV = R.d_2.V(this.flags | 1);
                e2.a_2 action = this.onFirst;
                e2.a_2 action2 = this.onSecond;
                Launcher.VaultEntryRow((VaultRef) this.target, action, action2, composer, iV);
                return R1.q_2.a;
            default:
                int iV2 = R.d_2.V(this.flags | 1);
                e2.a_2 action3 = this.onFirst;
                e2.a_2 action4 = this.onSecond;
                VaultScreens.VaultAppScreen((Uri) this.target, action3, action4, composer, iV2);
                return R1.q_2.a;
        }
    }
}
