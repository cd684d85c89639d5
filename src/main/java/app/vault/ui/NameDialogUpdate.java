/*
 * Captures NameDialog's five arguments and its flags so it can call VaultScreens.NameDialog again
 * with a composer given later. The second argument of f is unboxed and otherwise unused.
 */
package app.vault.ui;

import app.vault.ui2.VaultScreens;

/** Recomposition lambda for [VaultScreens#NameDialog]. */
public final class NameDialogUpdate implements e2.e_2 {

    public final String title;
    public final String initialValue;
    public final String label;
    public final e2.a_2 onDismiss;
    public final e2.c_2 onConfirm;
    /**
     * Stored as the caller gave it. The lowest bit is added only at call time, so this field keeps
     * the original value.
     */
    public final int flags;

    public NameDialogUpdate(String title, String initialValue, String label, e2.a_2 onDismiss, e2.c_2 onConfirm, int flags) {
        this.title = title;
        this.initialValue = initialValue;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // All captured values are passed in constructor order. Only flags changes, gaining its
        // lowest bit.
        VaultScreens.NameDialog(this.title, this.initialValue, this.label, this.onDismiss, this.onConfirm, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
