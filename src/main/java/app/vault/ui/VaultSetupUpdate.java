/*
 * Stores showVaultSetup's start page, its two actions and its flags, then calls showVaultSetup
 * again with them, the flags with bit 0 set.
 */
package app.vault.ui;

/** Recomposition lambda for [VaultSetup#showVaultSetup]. */
public final class VaultSetupUpdate implements e2.e_2 {
    public final int initialPage;
    public final e2.a_2 onCreateVault;
    public final e2.a_2 onFinish;
    public final int flags;

    public VaultSetupUpdate(int i, e2.a_2 action, e2.a_2 action2, int i2) {
        this.initialPage = i;
        this.onCreateVault = action;
        this.onFinish = action2;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is only unboxed, so it must be an Integer; its value plays no part.
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        VaultSetup.showVaultSetup(this.initialPage, this.onCreateVault, this.onFinish, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
