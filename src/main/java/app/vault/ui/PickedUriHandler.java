package app.vault.ui;

import android.net.Uri;

import app.vault.VaultHost;

/** Picker callback: checks the size input, then launches [FileUploadJob] for the picked URI. */
public final class PickedUriHandler implements e2.c_2 {

    public final String errorMessage;
    public final o2.u_2 scope;
    public final R.Z_2 loadingState;
    public final R.Z_2 pathState;
    public final R.Z_2 passwordState;
    public final R.Z_2 uriState;
    public final VaultHost vault;
    public final e2.c_2 callback;
    public final String label;
    public final R.Z_2 fallbackError;
    public final R.Z_2 enabledState;
    public final R.Z_2 nameState;
    public final R.Z_2 selectionState;
    public final R.Z_2 indexState;
    public final R.Z_2 valueState;
    public final R.Z_2 extraState;

    public PickedUriHandler(String errorMessage, o2.u_2 scope, R.Z_2 loadingState, R.Z_2 pathState, R.Z_2 passwordState, R.Z_2 uriState, VaultHost vault, e2.c_2 callback, String label, R.Z_2 fallbackError, R.Z_2 enabledState, R.Z_2 nameState, R.Z_2 selectionState, R.Z_2 indexState, R.Z_2 valueState, R.Z_2 extraState) {
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.loadingState = loadingState;
        this.pathState = pathState;
        this.passwordState = passwordState;
        this.uriState = uriState;
        this.vault = vault;
        this.callback = callback;
        this.label = label;
        this.fallbackError = fallbackError;
        this.enabledState = enabledState;
        this.nameState = nameState;
        this.selectionState = selectionState;
        this.indexState = indexState;
        this.valueState = valueState;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object obj) {
        Object unit = R1.q_2.a;
        Uri uri = (Uri) obj;
        R.Z_2 loading = this.loadingState;
        // A cancelled pick ends loading and starts no job.
        if (uri == null) {
            loading.setValue(Boolean.FALSE);
            return unit;
        }
        // The size is parsed from the pathState and passwordState values.
        R1.o_2 volumeSize = AppState.parseVolumeSize((String) this.pathState.getValue(), (String) this.passwordState.getValue());
        R.Z_2 errorTarget = this.uriState;
        // If the size cannot be parsed, errorMessage goes into uriState and loading ends without a
        // job.
        if (volumeSize == null) {
            errorTarget.setValue(this.errorMessage);
            loading.setValue(Boolean.FALSE);
            return unit;
        }
        // Loading stays on here. The job receives the loading state and uriState, and it is
        // responsible for clearing them.
        o2.w_2.p(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> new FileUploadJob(this.vault, uri, volumeSize.e, this.callback, this.label, this.fallbackError, this.enabledState, this.nameState, this.selectionState, this.indexState, this.valueState, this.extraState, errorTarget, loading).run((kotlin.coroutines.Continuation) completion), 3);
        return unit;
    }
}
