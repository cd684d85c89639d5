package app.vault.ui;

import android.net.Uri;

import app.vault.VaultHost;

/** Picker callback: checks the size input, then launches [CreateContainerJob] for the picked URI. */
public final class PickedUriHandler implements e2.c_2 {

    public final String invalidSizeText;
    public final o2.u_2 scope;
    public final R.Z_2 creatingState;
    public final R.Z_2 sizeState;
    public final R.Z_2 unitState;
    public final R.Z_2 errorState;
    public final VaultHost vault;
    public final e2.c_2 callback;
    public final String errorText;
    public final R.Z_2 hiddenState;
    public final R.Z_2 passwordState;
    public final R.Z_2 hiddenPasswordState;
    public final R.Z_2 fractionState;
    public final R.Z_2 cipherState;
    public final R.Z_2 hashState;
    public final R.Z_2 fileSystemState;

    public PickedUriHandler(String invalidSizeText, o2.u_2 scope, R.Z_2 creatingState, R.Z_2 sizeState, R.Z_2 unitState, R.Z_2 errorState, VaultHost vault, e2.c_2 callback, String errorText, R.Z_2 hiddenState, R.Z_2 passwordState, R.Z_2 hiddenPasswordState, R.Z_2 fractionState, R.Z_2 cipherState, R.Z_2 hashState, R.Z_2 fileSystemState) {
        this.invalidSizeText = invalidSizeText;
        this.scope = scope;
        this.creatingState = creatingState;
        this.sizeState = sizeState;
        this.unitState = unitState;
        this.errorState = errorState;
        this.vault = vault;
        this.callback = callback;
        this.errorText = errorText;
        this.hiddenState = hiddenState;
        this.passwordState = passwordState;
        this.hiddenPasswordState = hiddenPasswordState;
        this.fractionState = fractionState;
        this.cipherState = cipherState;
        this.hashState = hashState;
        this.fileSystemState = fileSystemState;
    }

    @Override
    public final Object g(Object obj) {
        Object unit = R1.q_2.a;
        Uri uri = (Uri) obj;
        R.Z_2 loading = this.creatingState;
        // A cancelled pick ends loading and starts no job.
        if (uri == null) {
            loading.setValue(Boolean.FALSE);
            return unit;
        }
        // The size is parsed from the sizeState and unitState values.
        R1.o_2 volumeSize = AppState.parseVolumeSize((String) this.sizeState.getValue(), (String) this.unitState.getValue());
        R.Z_2 errorTarget = this.errorState;
        // If the size cannot be parsed, invalidSizeText goes into errorState and loading ends without a
        // job.
        if (volumeSize == null) {
            errorTarget.setValue(this.invalidSizeText);
            loading.setValue(Boolean.FALSE);
            return unit;
        }
        // Loading stays on here. The job receives the loading state and errorState, and it is
        // responsible for clearing them.
        o2.w_2.p(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> new CreateContainerJob(this.vault, uri, volumeSize.e, this.callback, this.errorText, this.hiddenState, this.passwordState, this.hiddenPasswordState, this.fractionState, this.cipherState, this.hashState, this.fileSystemState, errorTarget, loading).run((kotlin.coroutines.Continuation) completion), 3);
        return unit;
    }
}
