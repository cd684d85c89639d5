/*
 * Calls VaultSetup.showLanguages again with its captured flags and a composer supplied later. The
 * int passed with the composer is unboxed and otherwise ignored.
 */
package app.vault.ui;

/** Recomposition lambda for [VaultSetup#showLanguages]. */
public final class LanguagesUpdate implements e2.e_2 {
    public final int flags;

    public LanguagesUpdate(int i) {
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before R.d_2.V gets the flags, so flags 0 becomes 1.
        VaultSetup.showLanguages(R.d_2.V(this.flags | 1), composer);
        return R1.q_2.a;
    }
}
