package app.vault.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** The settings screen's file: its link opener, the other apps it lists, and its switch row. */
public final class SettingsScreenKt {

    /**
     * The developer's other apps, each a row under "Other apps". The files name no app, so the
     * list holds one placeholder: the developer's page of apps.
     */
    public static final List otherApps = List.of(new PonyApp("More apps", dev.norsehorse.vaultpony.R.string.settings_more_apps,
            "https://developer.example/apps"));

    /** Opens url in the app that the system picks for it (a browser, a mail app). */
    public static final void openLink(Context context, String url) {
        f2.j_2.e("context", context);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A settings row: its title, a line under it, and a switch that shows checked and calls onCheckedChange. */
    public static final void SettingRow(String title, String subtitle, boolean checked, e2.c_2 onCheckedChange, R.p_2 composer, int changed) {
        composer.W(-1846402471);
        int dirty = changed;
        // Each parameter has a 3-bit slot in changed: title, subtitle, checked and onCheckedChange
        // take slots 0 to 3. A slot the caller left at 0 is asked of the composer.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            z.O_2 rowPolicy = z.N_2.a(z.j_2.e, d0.b_2.o, composer, 54);
            int rowKey = R.d_2.E(composer);
            R.j0_2 rowLocals = composer.x();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            B0.n_2 nodeFactory = B0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), rowPolicy);
            R.d_2.S(composer, B0.i_2.e(), rowLocals);
            B0.h_2 setKey = B0.i_2.b();
            if (composer.A() || !f2.j_2.a(composer.K(), rowKey)) {
                B.q_2.n(rowKey, composer, rowKey, setKey);
            }
            R.d_2.S(composer, B0.i_2.d(), rowMaterialized);
            // The texts take the room that the switch leaves.
            z.s_2 textPolicy = z.q_2.a(z.j_2.c, d0.b_2.q, composer, 0);
            int textKey = R.d_2.E(composer);
            R.j0_2 textLocals = composer.x();
            d0.q_2 textMaterialized = d0.a_2.d(composer, z.P_2.a(z.P_2.a));
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), textPolicy);
            R.d_2.S(composer, B0.i_2.e(), textLocals);
            if (composer.A() || !f2.j_2.a(composer.K(), textKey)) {
                B.q_2.n(textKey, composer, textKey, setKey);
            }
            R.d_2.S(composer, B0.i_2.d(), textMaterialized);
            R.R0_2 typographyLocal = O.b2_2.a;
            O.V1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.a2_2) composer.k(typographyLocal)).b(), composer,
                    dirty & 0xe, 0, 65534);
            O.V1_2.b(subtitle, null, ((O.O_2) composer.k(O.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.a2_2) composer.k(typographyLocal)).a(), composer, dirty >> 3 & 0xe, 0, 65530);
            composer.r();
            // dirty >> 6 moves checked and onCheckedChange into the switch's slots 0 and 1.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, dirty >> 6 & 0x7e);
            composer.r();
        }
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingRowUpdate(title, subtitle, checked, onCheckedChange, changed);
        }
    }
}
