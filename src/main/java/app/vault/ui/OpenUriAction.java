/*
 * Click action that parses the VaultRef's uri string with Uri.parse on each click and hands the
 * result to $onUri.
 */
package app.vault.ui;

import android.net.Uri;

import app.vault.VaultRef;

public final class OpenUriAction implements e2.a_2 {
    public final e2.c_2 $onUri;
    public final VaultRef $request;

    public OpenUriAction(e2.c_2 callback, VaultRef vaultRef) {
        this.$onUri = callback;
        this.$request = vaultRef;
    }

    @Override
    public final Object a() {
        e2.c_2 callback = this.$onUri;
        Uri uriParse = Uri.parse(this.$request.uri);
        f2.j_2.d("parse(...)", uriParse);
        callback.g(uriParse);
        return R1.q_2.a;
    }
}
