package app.vault.ui;

import app.vault.VaultHost;
import uniffi.vault_ffi.DirEntry;
import uniffi.vault_ffi.VaultSession;

/**
 * Click handler that clears dialogState, then hands a RemoveEntryJob for the held entry and path
 * to o2.w_2.p on the stored scope.
 */
public final class DeleteEntryAction implements e2.a_2 {
    public final o2.u_2 scope;
    public final R.Z_2 dialogState;
    public final VaultHost repository;
    public final VaultSession session;
    public final DirEntry entry;
    public final String path;
    public final R.Z_2 listState;
    public final R.d0_2 sheetState;
    public final R.Z_2 selectionState;

    /**
     * The three R.Z_2 arguments are stored in order as dialog, list and selection state, so
     * callers must pass them in that order.
     */
    public DeleteEntryAction(VaultHost vaultHost, R.Z_2 mutableState,
                               R.Z_2 mutableState2, R.Z_2 mutableState3,
                               R.d0_2 sheet, String str, o2.u_2 coroutineScope, DirEntry dirEntry,
                               VaultSession vaultSession) {
        this.scope = coroutineScope;
        this.dialogState = mutableState;
        this.repository = vaultHost;
        this.session = vaultSession;
        this.entry = dirEntry;
        this.path = str;
        this.listState = mutableState2;
        this.sheetState = sheet;
        this.selectionState = mutableState3;
    }

    @Override
    public final Object a() {
        // dialogState is reset before the job is created, so it is cleared even if the job later
        // fails.
        this.dialogState.setValue(null);
        o2.u_2 coroutineScope = this.scope;
        VaultSession vaultSession = this.session;
        DirEntry dirEntry = this.entry;
        R.Z_2 mutableState = this.listState;
        R.Z_2 mutableState2 = this.selectionState;
        VaultHost vaultHost = this.repository;
        String str = this.path;
        R.d0_2 sheet = this.sheetState;
        kotlin.jvm.functions.Function2 removeEntryJob = (scope, completion) -> RemoveEntryJobKt.removeEntryJob(vaultHost, vaultSession, dirEntry, str, mutableState, sheet, mutableState2, (kotlin.coroutines.Continuation) completion);
        o2.w_2.p(coroutineScope, null, null, removeEntryJob, 3);
        return R1.q_2.a;
    }
}
