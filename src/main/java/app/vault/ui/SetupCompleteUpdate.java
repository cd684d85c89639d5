package app.vault.ui;

import app.ui.Launcher;

/**
 * Calls Launcher.SetupCompleteScreen again with the stored label flag, actions and flags.
 */
public final class SetupCompleteUpdate implements e2.e_2 {
    public final boolean visible;
    public final e2.a_2 primaryAction;
    public final e2.a_2 secondaryAction;
    public final int flags;

    public SetupCompleteUpdate(boolean z, e2.a_2 action, e2.a_2 action2, int i) {
        this.visible = z;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the stored flags are used with bit 0 set, so 4 becomes 5
        // before R.d_2.V.
        Launcher.SetupCompleteScreen(this.visible, this.primaryAction, this.secondaryAction, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
