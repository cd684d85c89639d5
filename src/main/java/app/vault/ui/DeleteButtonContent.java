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
    public final String path;
    public final R.Z_2 nameState;
    public final R.Z_2 sortState;
    public final R.d0_2 sheetState;
    public final R.Z_2 selectionState;

    /**
     * nameState and sortState reach DeleteEntryAction as its dialog and list state, so nameState
     * is the one cleared on click.
     */
    public DeleteButtonContent(VaultHost vaultHost, R.Z_2 mutableState,
                            R.Z_2 mutableState2, R.Z_2 mutableState3,
                            R.d0_2 sheet, String str, o2.u_2 coroutineScope, DirEntry dirEntry,
                            VaultSession vaultSession) {
        this.scope = coroutineScope;
        this.repository = vaultHost;
        this.session = vaultSession;
        this.entry = dirEntry;
        this.path = str;
        this.nameState = mutableState;
        this.sortState = mutableState2;
        this.sheetState = sheet;
        this.selectionState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-256030370);
            // Only scope, repository, session, entry and path are compared; changing just a state
            // or the sheet keeps the launcher that holds the old objects.
            boolean changed = composer.h(this.scope) | composer.h(this.repository) | composer.h(this.session) | composer.h(this.entry) | composer.f(this.path);
            Object cached = composer.K();
            if (changed || cached == R.l_2.a) {
                cached = new DeleteEntryAction(this.repository, this.nameState, this.sortState, this.selectionState, this.sheetState, this.path, this.scope, this.entry, this.session);
                composer.e0(cached);
            }
            e2.a_2 onClick = (e2.a_2) cached;
            composer.p(false);
            O.t0_2.g(onClick, null, false, null, null, null, null, null, null, VaultComposables.confirmButtonContent, composer, 805306368, 510);
        }
        return R1.q_2.a;
    }
}
