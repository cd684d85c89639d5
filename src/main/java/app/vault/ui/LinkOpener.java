/*
 * Opens a fixed external address through SettingsScreenKt.openLink with the captured Context:
 * kinds 0 and 1 open two web sites, kinds 2 and 3 two source repository pages, and any other kind
 * a mailto address.
 */
package app.vault.ui;

import android.content.Context;

/** Opens one of the fixed links; [kind] selects which. */
public final class LinkOpener implements e2.a_2 {

    public final int kind;
    public final Context context;

    public LinkOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsScreenKt.openLink(this.context, "https://product.example");
                return R1.q_2.a;
            case 1:
                SettingsScreenKt.openLink(this.context, "https://developer.example");
                return R1.q_2.a;
            case 2:
                SettingsScreenKt.openLink(this.context, "https://github.com/example-dev/example-android");
                return R1.q_2.a;
            case 3:
                SettingsScreenKt.openLink(this.context, "https://github.com/example-dev/example-core");
                return R1.q_2.a;
            // Every kind outside 0 to 3, including negative ones, falls through to the mail link.
            default:
                SettingsScreenKt.openLink(this.context, "mailto:contact@developer.example");
                return R1.q_2.a;
        }
    }
}
