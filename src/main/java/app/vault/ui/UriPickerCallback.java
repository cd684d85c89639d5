/*
 * Receives a picked URI and starts a coroutine through o2.w_2.p in the captured scope. The
 * constructor fixes the kind: the first sets kind 0, running importUriJob for the URI; the second
 * sets kind 1, running exportEntryJob for the DirEntry held in pendingState. A null URI starts
 * nothing in either kind.
 */
package app.vault.ui;

import android.net.Uri;

import uniffi.vault_ffi.DirEntry;
import uniffi.vault_ffi.VaultSession;
import app.vault.VaultHost;

/** Picker result callback: launches an import job for the picked URI; [kind] selects the job. */
public final class UriPickerCallback implements e2.c_2 {

    public final int kind;
    public final o2.u_2 scope;
    public final VaultHost vault;
    public final VaultSession session;
    public final String errorText;
    public final R.Z_2 pendingState;
    public final R.Z_2 resultState;
    public final R.Z_2 errorState;

    /**
     * resultState is declared R.Z_2 but kind 0 casts it back to R.d0_2 in g, so only this
     * constructor may feed that path.
     */
    public UriPickerCallback(o2.u_2 scope, VaultHost vault, VaultSession session, String errorText, R.Z_2 pendingState, R.d0_2 resultState, R.Z_2 errorState) {
        this.kind = 0;
        this.scope = scope;
        this.vault = vault;
        this.session = session;
        this.errorText = errorText;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object obj) {
        Object job;
        Uri uri;
        switch (this.kind) {
            case 0:
                uri = (Uri) obj;
                // Kind 0 does not clear pendingState; the job receives it with the result and
                // error holders.
                if (uri != null) {
                    VaultSession vaultSession = this.session;
                    R.d0_2 result = (R.d0_2) this.resultState;
                    R.Z_2 error = this.errorState;
                    VaultHost vaultHost = this.vault;
                    String errorText = this.errorText;
                    R.Z_2 pending = this.pendingState;
                    job = (kotlin.jvm.functions.Function2) (scope, completion) -> ImportUriJobKt.importUriJob(vaultHost, vaultSession, (Uri) obj, errorText, pending, result, error, (kotlin.coroutines.Continuation) completion);
                    o2.w_2.p(this.scope, null, null, job, 3);
                    break;
                }
                break;
            default:
                uri = (Uri) obj;
                R.Z_2 pending = this.pendingState;
                // Kind 1 reads and clears the pending entry before checking the URI, so a
                // cancelled pick still discards it. Example: with an entry pending and uri null,
                // pendingState becomes null and no job starts.
                DirEntry dirEntry = (DirEntry) pending.getValue();
                pending.setValue(null);
                // A pick with no pending entry is ignored even when the URI is present.
                if (uri != null && dirEntry != null) {
                    VaultSession vaultSession = this.session;
                    R.Z_2 path = this.errorState;
                    R.Z_2 error = this.resultState;
                    VaultHost vaultHost = this.vault;
                    String errorText = this.errorText;
                    // The kind-1 constructor stores the current path in errorState and the error state
                    // in resultState. ImportDirEntryJob takes the path first, as ImportUriJob does.
                    job = (kotlin.jvm.functions.Function2) (scope, completion) -> ExportEntryJobKt.exportEntryJob(vaultHost, vaultSession, dirEntry, (Uri) obj, errorText, path, error, (kotlin.coroutines.Continuation) completion);
                    o2.w_2.p(this.scope, null, null, job, 3);
                    break;
                }
                break;
        }
        return R1.q_2.a;
    }

    /**
     * Kind 1 constructor: the last two parameters are errorState then resultState, the reverse of
     * the kind 0 order; g passes errorState before resultState to exportEntryJob.
     */
    public UriPickerCallback(o2.u_2 scope, R.Z_2 pendingState, VaultHost vault, VaultSession session, String errorText, R.Z_2 errorState, R.Z_2 resultState) {
        this.kind = 1;
        this.scope = scope;
        this.pendingState = pendingState;
        this.vault = vault;
        this.session = session;
        this.errorText = errorText;
        this.errorState = errorState;
        this.resultState = resultState;
    }
}
