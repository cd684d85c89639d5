/*
 * On press, reads the number field and parses it with R1.c_2.g0. It then hands h2.a_2.i the scope,
 * the busy, status and failed states, the error and message texts, and a block. That block runs
 * restoreHeaderEmbeddedJob with the host, the container Uri, the parsed number and the password
 * and key-file states.
 */
package app.vault.ui;

import android.net.Uri;

import app.vault.VaultHost;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The header tools' restore from the backup that the container embeds: the password, the number
 * (0 where it is not one) and the key files open it.
 */
public final class RestoreHeaderEmbeddedAction implements e2.a_2 {
    /**
     * Filled from the constructor's okText argument and passed to h2.a_2.i last, after errorText.
     */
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

    public RestoreHeaderEmbeddedAction(String okText, R.Z_2 pimState, VaultHost vaultHost, Uri uri, R.Z_2 password, R.Z_2 keyFiles, t2.c_2 coroutineScope,
            R.Z_2 busyState, R.Z_2 statusState, String errText, R.Z_2 failedState) {
        this.message = okText;
        this.numberState = pimState;
        this.host = vaultHost;
        this.container = uri;
        this.passwordState = password;
        this.keyFilesState = keyFiles;
        this.scope = coroutineScope;
        this.busy = busyState;
        this.status = statusState;
        this.errorText = errText;
        this.failed = failedState;
    }

    @Override
    public final Object a() {
        // The number text is read when the action runs, not when it is built. Text for which
        // R1.c_2.g0 returns null gives 0.
        R1.n_2 parsed = R1.c_2.g0((String) this.numberState.getValue());
        int pim = parsed != null ? parsed.e : 0;
        // The password and key files travel as states, so the job reads their values itself, while
        // the number is already fixed here.
        h2.a_2.i(this.scope, this.busy, this.status, this.errorText, this.failed, this.message, (Function1) completion -> RestoreHeaderEmbeddedJobKt.restoreHeaderEmbeddedJob(
                this.host, this.container, pim, this.passwordState, this.keyFilesState, (Continuation) completion));
        return R1.q_2.a;
    }
}
