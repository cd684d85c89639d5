/*
 * Takes the new name as its argument, clears dialogState at once, then launches moveEntryJob in
 * scope. The job gets the captured host, session, entry and error text, plus the path, counter and
 * error states, so the job reads their current values and does not get copies.
 */
package app.vault.ui;

import app.vault.VaultHost;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import uniffi.vault_ffi.DirEntry;
import uniffi.vault_ffi.VaultSession;

/** The rename dialog's confirm: the dialog closes and [entry] takes the new name in its folder. */
public final class RenameEntryJob implements e2.c_2 {
    public final VaultHost host;
    public final R.Z_2 dialogState;
    public final R.Z_2 pathState;
    public final R.Z_2 errorState;
    public final R.d0_2 refreshKey;
    public final String errorText;
    public final t2.c_2 scope;
    public final DirEntry entry;
    public final VaultSession session;

    public RenameEntryJob(VaultHost vaultHost, R.Z_2 renameEntry, R.Z_2 currentPath, R.Z_2 error, R.d0_2 counter, String errText,
            t2.c_2 coroutineScope, DirEntry dirEntry, VaultSession vaultSession) {
        this.host = vaultHost;
        this.dialogState = renameEntry;
        this.pathState = currentPath;
        this.errorState = error;
        this.refreshKey = counter;
        this.errorText = errText;
        this.scope = coroutineScope;
        this.entry = dirEntry;
        this.session = vaultSession;
    }

    @Override
    public final Object g(Object obj) {
        String newName = (String) obj;
        // Cleared before the job is launched, so the dialog closes whether or not the move later
        // succeeds.
        this.dialogState.setValue(null);
        // The lambda captures newName from this call, so each confirm launches a separate job
        // carrying the name given at that moment.
        o2.w_2.p(this.scope, null, null, (Function2) (scope1, completion) -> MoveEntryJobKt.moveEntryJob(this.host, this.session, this.entry, newName,
                this.errorText, this.pathState, this.refreshKey, this.errorState, (Continuation) completion), 3);
        return R1.q_2.a;
    }
}
