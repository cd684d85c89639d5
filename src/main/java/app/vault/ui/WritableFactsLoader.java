/*
 * Coroutine body that reads the session's facts and returns their writable value; f builds a fresh
 * copy through h with the given completion and runs its m.
 */
package app.vault.ui;

import uniffi.vault_ffi.VaultSession;

public final class WritableFactsLoader extends X1.j_2 implements e2.e_2 {
    public final VaultSession $session;

    public WritableFactsLoader(VaultSession vaultSession, V1.d_2 completion) {
        super(2, completion);
        this.$session = vaultSession;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((WritableFactsLoader) h((V1.d_2) obj2, (o2.u_2) obj)).m(R1.q_2.a);
    }

    @Override
    public final V1.d_2 h(V1.d_2 completion, Object obj) {
        return new WritableFactsLoader(this.$session, completion);
    }

    @Override
    public final Object m(Object obj) {
        Q0.A_2.M(obj);
        // facts() is called on every run, so no earlier result is reused.
        return this.$session.facts().getWritable();
    }
}
