/*
 * Handles the Uri delivered after a file pick. A null Uri does nothing; otherwise the number text
 * is parsed into pim and a header restore from that backup file is started through h2.a_2.i,
 * together with the shared scope, busy, status and failed state, the error text and the message.
 */
package app.vault.ui;

import android.net.Uri;

import app.vault.VaultHost;

public final class RestoreHeaderFromFileHandler implements e2.c_2 {
    public final String message;
    public final R.Z_2 numberState;
    public final VaultHost host;
    public final Uri container;
    public final R.Z_2 passwordState;
    public final R.Z_2 keyFilesState;
    public final t2.c_2 scope;
    public final R.Z_2 busy;
    public final R.Z_2 status;
    public final String errorText;
    public final R.Z_2 failed;

    public RestoreHeaderFromFileHandler(String message, R.Z_2 numberState, VaultHost host, Uri container, R.Z_2 passwordState, R.Z_2 keyFilesState, t2.c_2 scope, R.Z_2 busy, R.Z_2 status, String errorText, R.Z_2 failed) {
        this.message = message;
        this.numberState = numberState;
        this.host = host;
        this.container = container;
        this.passwordState = passwordState;
        this.keyFilesState = keyFilesState;
        this.scope = scope;
        this.busy = busy;
        this.status = status;
        this.errorText = errorText;
        this.failed = failed;
    }

    @Override
    public final Object g(Object v) {
        Uri backup = (Uri) v;
        if (backup != null) {
            // The number text is read when g is called, not at construction, so its current value
            // is used.
            R1.n_2 parsed = R1.c_2.g0((String) this.numberState.getValue());
            // When R1.c_2.g0 returns null for the number text, pim falls back to 0.
            int pim = parsed != null ? parsed.e : 0;
            // The fields are copied into locals, which the lambda below then captures.
            R.Z_2 passwordState = this.passwordState;
            R.Z_2 keyFilesState = this.keyFilesState;
            VaultHost host = this.host;
            Uri uri = this.container;
            // The task takes the host, container, the backup Uri, pim and both states. It is
            // handed to h2.a_2.i together with the remaining fields captured at construction.
            kotlin.jvm.functions.Function1 task = completion -> RestoreHeaderFromFileJobKt.restoreHeaderFromFileJob(host, uri, backup, pim, passwordState, keyFilesState, (kotlin.coroutines.Continuation) completion);
            h2.a_2.i(this.scope, this.busy, this.status, this.errorText, this.failed, this.message, task);
        }
        return R1.q_2.a;
    }
}
