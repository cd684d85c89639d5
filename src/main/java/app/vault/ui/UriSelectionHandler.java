package app.vault.ui;

import android.net.Uri;

import app.vault.VaultHost;

public final class UriSelectionHandler implements e2.c_2 {
    public final String title;
    public final R.Z_2 pathState;
    public final VaultHost picker;
    public final Uri initialUri;
    public final R.Z_2 indexState;
    public final R.Z_2 selectedState;
    public final t2.c_2 uriHolder;
    public final R.Z_2 countState;
    public final R.Z_2 flagState;
    public final String key;
    public final R.Z_2 resultState;

    public UriSelectionHandler(String title, R.Z_2 pathState, VaultHost picker, Uri initialUri, R.Z_2 indexState, R.Z_2 selectedState, t2.c_2 uriHolder, R.Z_2 countState, R.Z_2 flagState, String key, R.Z_2 resultState) {
        this.title = title;
        this.pathState = pathState;
        this.picker = picker;
        this.initialUri = initialUri;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.uriHolder = uriHolder;
        this.countState = countState;
        this.flagState = flagState;
        this.key = key;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object v) {
        Uri selected = (Uri) v;
        // A null Uri does nothing and still returns R1.q_2.a.
        if (selected != null) {
            R1.n_2 parsed = R1.c_2.g0((String) this.pathState.getValue());
            // When R1.c_2.g0 returns null for the path text, i falls back to 0.
            int i = parsed != null ? parsed.e : 0;
            R.Z_2 indexState = this.indexState;
            R.Z_2 selectedState = this.selectedState;
            VaultHost host = this.picker;
            Uri uri = this.initialUri;
            // The task takes the host, initialUri, the selected Uri, i and both states. It is
            // handed to h2.a_2.i together with the remaining fields captured at construction.
            kotlin.jvm.functions.Function1 navigationAction = completion -> ReadFileJobKt.readFileJob(host, uri, selected, i, indexState, selectedState, (kotlin.coroutines.Continuation) completion);
            h2.a_2.i(this.uriHolder, this.countState, this.flagState, this.key, this.resultState, this.title, navigationAction);
        }
        return R1.q_2.a;
    }
}
