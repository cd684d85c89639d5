package app.vault.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The settings screen's file: its link opener, and its rows (the next issue writes SettingRow). */
public final class SettingsScreenKt {

    /** Opens url in the app that the system picks for it (a browser, a mail app). */
    public static final void openLink(Context context, String url) {
        f2.j_2.e("context", context);
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
    }

    /** A settings row: declared with its callers' signature; the next issue writes it. */
    public static final void SettingRow(String text, String hint, boolean singleLine, e2.c_2 onChange, R.p_2 composer, int changed) {
        composer.W(-1846402471);
        composer.t();
    }
}
