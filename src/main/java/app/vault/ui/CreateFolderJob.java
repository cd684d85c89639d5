package app.vault.ui;

import android.net.Uri;

import app.vault.VaultHost;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uniffi.vault_ffi.VaultSession;

/**
 * kind 0, the header tools' backup: the picked file gets the container's header backup, with the
 * success text or the error in the status line. kind 1, the new-folder dialog: it closes, and the
 * folder is made in the current one, which then lists again.
 */
public final class CreateFolderJob implements e2.c_2 {
    public final int kind;
    public final t2.c_2 scope;
    public final VaultHost host;
    public final String message;
    public final String errorText;
    public final Uri container;
    public final R.Z_2 busy;
    public final R.Z_2 status;
    public final R.Z_2 failed;
    public final VaultSession session;
    public final R.Z_2 dialogState;
    public final R.Z_2 pathState;
    public final R.d0_2 refreshKey;

    public CreateFolderJob(String okText, VaultHost vaultHost, Uri uri, t2.c_2 coroutineScope, R.Z_2 busyState, R.Z_2 statusState,
            String errText, R.Z_2 failedState) {
        this.kind = 0;
        this.message = okText;
        this.host = vaultHost;
        this.container = uri;
        this.scope = coroutineScope;
        this.busy = busyState;
        this.status = statusState;
        this.errorText = errText;
        this.failed = failedState;
        this.session = null;
        this.dialogState = null;
        this.pathState = null;
        this.refreshKey = null;
    }

    public CreateFolderJob(t2.c_2 coroutineScope, R.Z_2 showDialog, VaultHost vaultHost, VaultSession vaultSession, String errText,
            R.Z_2 currentPath, R.d0_2 counter, R.Z_2 errorState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.dialogState = showDialog;
        this.host = vaultHost;
        this.session = vaultSession;
        this.errorText = errText;
        this.pathState = currentPath;
        this.refreshKey = counter;
        this.status = errorState;
        this.message = null;
        this.container = null;
        this.busy = null;
        this.failed = null;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Uri dest = (Uri) obj;
                // A cancelled picker writes nothing.
                if (dest != null) {
                    DispatchJob.ExportBackup job = new DispatchJob.ExportBackup(this.host, this.container, dest);
                    h2.a_2.i(this.scope, this.busy, this.status, this.errorText, this.failed, this.message,
                            (Function1) completion -> DispatchJobKt.dispatchJob(job, (Continuation) completion));
                }
                return R1.q_2.a;
            default:
                String name = (String) obj;
                this.dialogState.setValue(Boolean.FALSE);
                o2.w_2.p(this.scope, null, null, (Function2) (scope1, completion) -> MakeDirectoryJobKt.makeDirectoryJob(this.host, this.session, name,
                        this.errorText, this.pathState, this.refreshKey, this.status, (Continuation) completion), 3);
                return R1.q_2.a;
        }
    }
}
