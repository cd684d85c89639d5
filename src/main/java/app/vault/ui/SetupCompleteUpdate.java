/*
 * Keeps the arguments of one Launcher.SetupCompleteScreen call so f can repeat that call with the
 * composer it receives.
 */
package app.vault.ui;

import app.ui.Launcher;

/**
 * Calls Launcher.SetupCompleteScreen again with the stored label flag, actions and flags.
 */
public final class SetupCompleteUpdate implements e2.e_2 {
    public final boolean fromOnboarding;
    public final e2.a_2 onOpen;
    public final e2.a_2 onDone;
    public final int flags;

    public SetupCompleteUpdate(boolean fromOnboarding, e2.a_2 onOpen, e2.a_2 onDone, int i) {
        this.fromOnboarding = fromOnboarding;
        this.onOpen = onOpen;
        this.onDone = onDone;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // flags always has bit 0 set before R.d_2.V, so a stored 6 goes through as 7 and a stored
        // 7 stays 7.
        Launcher.SetupCompleteScreen(this.fromOnboarding, this.onOpen, this.onDone, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
