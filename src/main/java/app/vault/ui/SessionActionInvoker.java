/*
 * Stores one VaultBrowserContent call so the composer can replay it with the captured session and
 * request action. Both kinds make the identical call.
 */
package app.vault.ui;

import uniffi.vault_ffi.VaultSession;
import app.vault.ui2.VaultScreens;

/** Recomposition lambda for [VaultScreens#VaultBrowserContent]. */
public final class SessionActionInvoker implements e2.e_2 {

    public final int kind;
    public final VaultSession session;
    public final e2.a_2 request;
    public final int flags;

    public SessionActionInvoker(VaultSession session, e2.a_2 request, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.request = request;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // flags has its lowest bit set before being passed through R.d_2.V.
                VaultScreens.VaultBrowserContent(this.session, this.request, composer, R.d_2.V(this.flags | 1));
                return R1.q_2.a;
            default:
                VaultScreens.VaultBrowserContent(this.session, this.request, composer, R.d_2.V(this.flags | 1));
                return R1.q_2.a;
        }
    }
}
