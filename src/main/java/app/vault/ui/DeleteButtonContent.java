package app.vault.ui;

import app.vault.VaultHost;
import uniffi.vault_ffi.DirEntry;
import uniffi.vault_ffi.VaultSession;

/**
 * Renders the confirm button for an entry; clicking it runs a DeleteEntryAction that starts
 * removal of that entry.
 */
public final class DeleteButtonContent implements e2.e_2 {
    public final o2.u_2 scope;
    public final VaultHost repository;
    public final VaultSession session;
    public final DirEntry entry;
    public final String errorText;
    public final R.Z_2 dialogState;
    public final R.Z_2 pathState;
    public final R.d0_2 refreshKey;
    public final R.Z_2 errorState;

    /**
     * dialogState and pathState reach DeleteEntryAction as its dialog and path state, so dialogState
     * is the one cleared on click.
     */
    public DeleteButtonContent(VaultHost vaultHost, R.Z_2 mutableState,
                            R.Z_2 mutableState2, R.Z_2 mutableState3,
                            R.d0_2 counter, String errText, o2.u_2 coroutineScope, DirEntry dirEntry,
                            VaultSession vaultSession) {
        this.scope = coroutineScope;
        this.repository = vaultHost;
        this.session = vaultSession;
        this.entry = dirEntry;
        this.errorText = errText;
        this.dialogState = mutableState;
        this.pathState = mutableState2;
        this.refreshKey = counter;
        this.errorState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-256030370);
            // Only scope, repository, session, entry and errorText are compared; changing just a
            // state or the refresh key keeps the launcher that holds the old objects.
            boolean changed = composer.h(this.scope) | composer.h(this.repository) | composer.h(this.session) | composer.h(this.entry) | composer.f(this.errorText);
            Object cached = composer.K();
            if (changed || cached == R.l_2.a) {
                cached = new DeleteEntryAction(this.repository, this.dialogState, this.pathState, this.errorState, this.refreshKey, this.errorText, this.scope, this.entry, this.session);
                composer.e0(cached);
            }
            e2.a_2 onClick = (e2.a_2) cached;
            composer.p(false);
            O.t0_2.g(onClick, null, false, null, null, null, null, null, null, VaultComposables.confirmButtonContent, composer, 805306368, 510);
        }
        return R1.q_2.a;
    }
}
