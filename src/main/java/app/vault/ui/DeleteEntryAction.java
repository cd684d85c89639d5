package app.vault.ui;

import app.vault.VaultHost;
import uniffi.vault_ffi.DirEntry;
import uniffi.vault_ffi.VaultSession;

/**
 * Click handler that clears dialogState, then hands removeEntryJob for the held entry and pathState
 * to o2.w_2.p on the stored scope.
 */
public final class DeleteEntryAction implements e2.a_2 {
    public final o2.u_2 scope;
    public final R.Z_2 dialogState;
    public final VaultHost repository;
    public final VaultSession session;
    public final DirEntry entry;
    public final String errorText;
    public final R.Z_2 pathState;
    public final R.d0_2 refreshKey;
    public final R.Z_2 errorState;

    /**
     * The three R.Z_2 arguments are stored in order as dialog, path and error state, so
     * callers must pass them in that order.
     */
    public DeleteEntryAction(VaultHost vaultHost, R.Z_2 mutableState,
                               R.Z_2 mutableState2, R.Z_2 mutableState3,
                               R.d0_2 counter, String errText, o2.u_2 coroutineScope, DirEntry dirEntry,
                               VaultSession vaultSession) {
        this.scope = coroutineScope;
        this.dialogState = mutableState;
        this.repository = vaultHost;
        this.session = vaultSession;
        this.entry = dirEntry;
        this.errorText = errText;
        this.pathState = mutableState2;
        this.refreshKey = counter;
        this.errorState = mutableState3;
    }

    @Override
    public final Object a() {
        // dialogState is reset before the job is created, so it is cleared even if the job later
        // fails.
        this.dialogState.setValue(null);
        o2.u_2 coroutineScope = this.scope;
        VaultSession vaultSession = this.session;
        DirEntry dirEntry = this.entry;
        R.Z_2 pathState = this.pathState;
        R.Z_2 errorState = this.errorState;
        VaultHost vaultHost = this.repository;
        String errorText = this.errorText;
        R.d0_2 refreshKey = this.refreshKey;
        kotlin.jvm.functions.Function2 removeEntryJob = (scope, completion) -> RemoveEntryJobKt.removeEntryJob(vaultHost, vaultSession, dirEntry, errorText, pathState, refreshKey, errorState, (kotlin.coroutines.Continuation) completion);
        o2.w_2.p(coroutineScope, null, null, removeEntryJob, 3);
        return R1.q_2.a;
    }
}
