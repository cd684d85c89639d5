/*
 * Composes the settings screen as one column: a top bar with a back button and title, two switch
 * rows, a row that replays the intro, then the about links and the other apps as chevron rows.
 * Each switch's value lives in a remembered mutable state seeded once from SharedPreferences and
 * handed to a PreferenceToggle. Every row's click action is cached in the composer and rebuilt
 * only when what it captures changes (the context, the link kind, the app), so later passes reuse
 * the same action objects.
 */
package app.vault.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.Launcher;

import dev.norsehorse.vaultpony.R.string;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen: back home, remember recent containers, secure screen, replay the intro,
 * the about links and the developer's other apps.
 */
public abstract class SettingsScreen {

    /** The about rows, in LinkOpener's kinds 0 to 4: website, developer, app source, engine source, mail. */
    private static final int[] linkTitles = {string.settings_website, string.settings_developer, string.settings_source, string.settings_engine_source,
            string.settings_contact};
    /**
     * Read with the same index as linkTitles, while the loop is bounded only by linkTitles.length,
     * so both arrays must keep the same length and order.
     */
    private static final int[] linkSubtitles = {string.settings_website_subtitle, string.settings_developer_subtitle, string.settings_source_subtitle,
            string.settings_engine_source_subtitle, string.settings_contact_subtitle};

    public static final void Content(Function0 onBack, Function0 onReplayIntro, R.p_2 composer, int changed) {
        f2.j_2.e("onBack", onBack);
        f2.j_2.e("onReplayIntro", onReplayIntro);
        composer.W(1326407524);
        int dirty0;
        // changed holds a 3-bit slot per parameter: onBack in bits 1-3, onReplayIntro in bits 4-6.
        // A slot left at 0 is asked of the composer, which gives 4 (changed) or 2 (same) for
        // onBack and 32 or 16 for onReplayIntro.
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onReplayIntro) ? 32 : 16) : dirty0;
        // Mask 0x13 tests bit 0 and the "same" bit of both slots. With both actions unchanged and
        // bit 0 clear, dirty is 2 | 16 = 18, so the body is skipped when composer.B() agrees. With
        // a new onBack, dirty is 4 | 16 = 20, 20 & 0x13 = 16, and the body is composed.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SharedPreferences prefs = context.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE);
            // The switches start from the stored choices, with the defaults that home and
            // MainActivity read; PreferenceToggle writes both the state and the preference.
            composer.U(-1514427011);
            Object rememberSlot = composer.K();
            R.T_2 empty = R.l_2.a;
            if (rememberSlot == empty) {
                // Made only while the slot is empty, so the preference is read once, on this
                // screen's first pass. Later passes reuse this state object, and a value changed
                // on disk meanwhile is not picked up here.
                rememberSlot = R.d_2.K(prefs.getBoolean("remember_vaults", true), R.T_2.j);
                composer.e0(rememberSlot);
            }
            R.Z_2 rememberVaults = (R.Z_2) rememberSlot;
            Object secureSlot = B.q_2.d(composer, false, -1514423170);
            if (secureSlot == empty) {
                secureSlot = R.d_2.K(prefs.getBoolean("secure_screen", false), R.T_2.j);
                composer.e0(secureSlot);
            }
            R.Z_2 secureScreen = (R.Z_2) secureSlot;
            composer.p(false);
            d0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.g(r1.b_2.v(androidx.compose.foundation.layout.c_2.b, r1.b_2.o(composer)), 16);
            z.s_2 columnPolicy = z.q_2.a(z.j_2.g(4), d0.b_2.q, composer, 6);
            int columnKey = R.d_2.E(composer);
            R.j0_2 columnLocals = composer.x();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, screenModifier);
            B0.n_2 nodeFactory = B0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), columnPolicy);
            R.d_2.S(composer, B0.i_2.e(), columnLocals);
            B0.h_2 setKey = B0.i_2.b();
            // The composite key is set on the node only on the inserting pass or when the key
            // stored in the slot no longer matches.
            if (composer.A() || !f2.j_2.a(composer.K(), columnKey)) {
                B.q_2.n(columnKey, composer, columnKey, setKey);
            }
            R.d_2.S(composer, B0.i_2.d(), columnMaterialized);
            // The top bar: the back arrow, which goes home, and the title.
            z.O_2 barPolicy = z.N_2.a(z.j_2.e, d0.b_2.o, composer, 54);
            int barKey = R.d_2.E(composer);
            R.j0_2 barLocals = composer.x();
            d0.q_2 barMaterialized = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.c(), barPolicy);
            R.d_2.S(composer, B0.i_2.e(), barLocals);
            if (composer.A() || !f2.j_2.a(composer.K(), barKey)) {
                B.q_2.n(barKey, composer, barKey, setKey);
            }
            R.d_2.S(composer, B0.i_2.d(), barMaterialized);
            // dirty & 0xe hands the button onBack's change bits, so the button can skip along with
            // this screen when onBack is unchanged.
            O.t0_2.g(onBack, null, false, null, null, null, null, null, null, FieldSlots.backIcon, composer, dirty & 0xe | 0x30000000, 510);
            O.V1_2.b(t0.c_2.T(string.home_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O.t0_2.j(composer).g, composer, 0, 0, 65534);
            composer.r();
            composer.U(-1514398853);
            // The toggle is rebuilt only for a new context. rememberVaults is not compared,
            // because the remembered state above is the same object for as long as its slot lives.
            boolean contextChanged = composer.h(context);
            Object rememberToggleSlot = composer.K();
            if (contextChanged || rememberToggleSlot == empty) {
                rememberToggleSlot = new PreferenceToggle(context, rememberVaults, 0);
                composer.e0(rememberToggleSlot);
            }
            e2.c_2 onRememberChange = (e2.c_2) rememberToggleSlot;
            composer.p(false);
            SettingsScreenKt.SettingRow(t0.c_2.T(string.settings_remember, composer), t0.c_2.T(string.settings_remember_subtitle, composer),
                    (Boolean) rememberVaults.getValue(), onRememberChange, composer, 0);
            composer.U(-1514389217);
            boolean contextChanged2 = composer.h(context);
            Object secureToggleSlot = composer.K();
            if (contextChanged2 || secureToggleSlot == empty) {
                secureToggleSlot = new PreferenceToggle(context, secureScreen, 1);
                composer.e0(secureToggleSlot);
            }
            e2.c_2 onSecureChange = (e2.c_2) secureToggleSlot;
            composer.p(false);
            SettingsScreenKt.SettingRow(t0.c_2.T(string.settings_secure, composer), t0.c_2.T(string.settings_secure_subtitle, composer),
                    (Boolean) secureScreen.getValue(), onSecureChange, composer, 0);
            // One chevron icon, shared by every list row below.
            vector.VectorImage chevron = Launcher.getChevronRightIcon();
            // dirty << 9 & 0xe000 moves onReplayIntro's slot into the row's onClick slot.
            Launcher.VaultListItem(chevron, t0.c_2.T(string.settings_replay, composer), t0.c_2.T(string.settings_replay_subtitle, composer), false,
                    onReplayIntro, composer, 3072 | (dirty << 9 & 0xe000));
            t0.c_2.h(t0.c_2.T(string.settings_about, composer), androidx.compose.foundation.layout.c_2.a, composer, 48);
            // kind is both the index into the two arrays and the LinkOpener kind, so the arrays'
            // order must match LinkOpener's kinds.
            for (int kind = 0; kind < linkTitles.length; kind++) {
                composer.U(-1514370588);
                // | rather than || makes both composer calls run on every pass.
                boolean linkChanged = composer.h(context) | composer.d(kind);
                Object linkSlot = composer.K();
                if (linkChanged || linkSlot == empty) {
                    linkSlot = new LinkOpener(context, kind);
                    composer.e0(linkSlot);
                }
                e2.a_2 onLink = (e2.a_2) linkSlot;
                composer.p(false);
                Launcher.VaultListItem(chevron, t0.c_2.T(linkTitles[kind], composer), t0.c_2.T(linkSubtitles[kind], composer), false, onLink, composer, 3072);
            }
            t0.c_2.h(t0.c_2.T(string.settings_other_apps, composer), androidx.compose.foundation.layout.c_2.a, composer, 48);
            // Each element is cast to PonyApp, so any other type in otherApps throws a
            // ClassCastException.
            for (Object item : SettingsScreenKt.otherApps) {
                PonyApp app = (PonyApp) item;
                composer.U(-1514359043);
                boolean appChanged = composer.h(app) | composer.h(context);
                Object appSlot = composer.K();
                if (appChanged || appSlot == empty) {
                    appSlot = new ActionRunner(app, 2, context);
                    composer.e0(appSlot);
                }
                e2.a_2 onApp = (e2.a_2) appSlot;
                composer.p(false);
                // app.name is shown as is; only the subtitle is looked up as a string resource.
                Launcher.VaultListItem(chevron, app.name, t0.c_2.T(app.subtitleRes, composer), false, onApp, composer, 3072);
            }
            // Ends the column node; the bar's node was ended after its title.
            composer.r();
        }
        // No restart lambda of this screen is in the files: the root composes the whole content again.
        composer.t();
    }
}
