/*
 * Jetpack Compose setup screens for a vault: a fixed list of five onboarding slides and the
 * functions that draw them. The static initializer builds two vector icons only when their static
 * caches are null, then assembles the slides in page order. showVaultSetup places a top row, a
 * pager whose pages come from SetupBody, and a bottom row of page dots and a next button.
 * showSlide draws one slide and, depending on its kind, a language list from showLanguages, a
 * create button, or nothing. Each function ends by storing an update object holding its own
 * arguments on the non-null result of the composer's t().
 */
package app.vault.ui;

import O.V1_2;
import O.a2_2;
import O.b2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.vault.language.LanguageOption;
import app.vault.language.LanguageStateHolder;
import dev.norsehorse.vaultpony.R.string;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class VaultSetup {
    // Slides shown during vault setup, in page order.
    public static final List options;

    static {
        // Filled.Language icon, built once and cached.
        q0.e_2 languageIcon = h2.a_2.l;
        // The outline below is traced only when the static cache is null; after the first build,
        // the stored icon is reused and its path is not built again.
        if (languageIcon == null) {
            q0.d_2 noFilled = new q0.d_2("Filled.Language", false);
            int pathFillType = q0.y_2.a;
            long blendMode = k0.u_2.b;
            k0.P_2 fill = new k0.P_2(blendMode);
            R.P0_2 path = new R.P0_2(1);
            path.h(11.99F, 2.0F);
            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.i(4.47F, 10.0F, 9.99F, 10.0F);
            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            // Nodes are read straight from the path builder's list so one segment can be appended
            // directly before the path is closed; later h, b, c and similar calls append to the
            // same list.
            ArrayList nodes = path.e;
            nodes.add(new q0.m_2(17.52F, 2.0F, 11.99F, 2.0F));
            path.a();
            path.h(18.92F, 8.0F);
            path.e(-2.95F);
            path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.a();
            path.h(12.0F, 4.04F);
            path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.e(-3.82F);
            path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.a();
            path.h(4.26F, 14.0F);
            path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.i(0.1F, -1.36F, 0.26F, -2.0F);
            path.e(3.38F);
            path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.c(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
            path.f(4.26F, 14.0F);
            path.a();
            path.h(5.08F, 16.0F);
            path.e(2.95F);
            path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.a();
            path.h(8.03F, 8.0F);
            path.f(5.08F, 8.0F);
            path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.a();
            path.h(12.0F, 19.96F);
            path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.e(3.82F);
            path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.a();
            path.h(14.34F, 14.0F);
            path.f(9.66F, 14.0F);
            path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.c(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
            path.e(4.68F);
            path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.c(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
            path.a();
            path.h(14.59F, 19.56F);
            path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.e(2.95F);
            path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.a();
            path.h(16.36F, 14.0F);
            path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.c(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
            path.e(3.38F);
            path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.i(-0.1F, 1.36F, -0.26F, 2.0F);
            path.e(-3.38F);
            path.a();
            // The finished node list and the fill are attached to the builder before b() produces
            // the icon that is stored back into the cache.
            q0.d_2.a(noFilled, nodes, fill);
            languageIcon = noFilled.b();
            h2.a_2.l = languageIcon;
        }
        // The first three slides are built in advance so they can sit ahead of the visibility-off
        // slide in the array; plainKind is kept so the later slides can reuse it.
        EntryKind entryKind = EntryKind.LANGUAGE;
        OnboardingSlide onboardingSlide = new OnboardingSlide(languageIcon, string.intro_language_title, string.intro_language_body, entryKind);
        q0.e_2 plainIcon = t0.c_2.J();
        EntryKind plainKind = EntryKind.PLAIN;
        OnboardingSlide onboardingSlide2 = new OnboardingSlide(plainIcon, string.intro_welcome_title, string.intro_welcome_body, plainKind);
        q0.e_2 icon = a.a_2.u();
        EntryKind createKind = EntryKind.CREATE;
        OnboardingSlide onboardingSlide3 = new OnboardingSlide(icon, string.intro_create_title, string.intro_create_body, createKind);
        // Filled.VisibilityOff icon, built once and cached.
        q0.e_2 visibilityOffIcon = a.a_2.k;
        // Same cache-then-build pattern as the language icon, with a separate path builder and a
        // separate static field, so neither icon depends on the other having been built.
        if (visibilityOffIcon == null) {
            q0.d_2 noFilled2 = new q0.d_2("Filled.VisibilityOff", false);
            int pathFillType2 = q0.y_2.a;
            long blendMode3 = k0.u_2.b;
            k0.P_2 fill2 = new k0.P_2(blendMode3);
            R.P0_2 path2 = new R.P0_2(1);
            path2.h(12.0F, 7.0F);
            path2.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path2.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
            path2.g(2.92F, 2.92F);
            path2.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
            path2.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
            path2.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
            path2.g(2.16F, 2.16F);
            path2.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
            path2.a();
            path2.h(2.0F, 4.27F);
            path2.g(2.28F, 2.28F);
            path2.g(0.46F, 0.46F);
            path2.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
            path2.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
            path2.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
            path2.g(0.42F, 0.42F);
            path2.f(19.73F, 22.0F);
            path2.f(21.0F, 20.73F);
            path2.f(3.27F, 3.0F);
            path2.f(2.0F, 4.27F);
            path2.a();
            path2.h(7.53F, 9.8F);
            path2.g(1.55F, 1.55F);
            path2.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path2.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path2.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
            path2.g(1.55F, 1.55F);
            path2.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
            path2.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path2.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
            path2.a();
            path2.h(11.84F, 9.02F);
            path2.g(3.15F, 3.15F);
            path2.g(0.02F, -0.16F);
            path2.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path2.g(-0.17F, 0.01F);
            path2.a();
            q0.d_2.a(noFilled2, path2.e, fill2);
            visibilityOffIcon = noFilled2.b();
            a.a_2.k = visibilityOffIcon;
        }
        // Array position becomes page index: the first three slides use LANGUAGE, PLAIN and
        // CREATE, and the rest use plainKind. The dots in showVaultSetup and its last-page test
        // both follow this order.
        OnboardingSlide[] slides = new OnboardingSlide[5];
        slides[0] = onboardingSlide;
        slides[1] = onboardingSlide2;
        slides[2] = onboardingSlide3;
        // The last two slides use PLAIN, so showSlide draws no control under them.
        slides[3] = new OnboardingSlide(visibilityOffIcon, string.intro_hidden_title, string.intro_hidden_body, plainKind);
        q0.e_2 lastIcon = t0.c_2.G();
        slides[4] = new OnboardingSlide(lastIcon, string.intro_ready_title, string.intro_ready_body, plainKind);
        // options is assigned once here, so every call to showVaultSetup shares the same slide
        // objects and the same icon instances.
        options = S1.n_2.R(slides);
    }

    // Lists the selectable languages and marks the current one.
    public static final void showLanguages(int changed, R.p_2 composer) {
        // The group opened here is closed by composer.t() at the end, whether the body runs or is
        // skipped.
        composer.W(-1937978428);
        // With no parameter bits to compare, the body is skipped only when the caller passed
        // changed as 0 and composer.B() also returns true. Any non-zero changed always recomposes
        // the list.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The selected language is read through this state holder on every pass, so a change
            // of its value is what moves the mark to another row.
            R.g0_2 selectedLanguage = LanguageStateHolder.selectedLanguage;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Each layout node in this file follows the same order: measure policy, then locals,
            // then key hash only when needed, then the materialized modifier. Children are emitted
            // between this setup and the matching p(true).
            z.s_2 columnPolicy = z.q_2.a(z.j_2.c, d0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.q_2 materialize = d0.a_2.d(composer, fillMaxWidth);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.e, columnPolicy);
            R.d_2.S(composer, B0.i_2.d, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The key hash is written when a node is being inserted, or when the value stored in
            // the slot no longer matches the current key hash.
            if (composer.O || !f2.j_2.a(composer.K(), columnKeyHash)) {
                B.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.S(composer, B0.i_2.c, materialize);
            composer.U(-1040795457);
            Y1.a_2 entries = LanguageOption.entries;
            entries.getClass();
            // Options are visited in the order of LanguageOption.entries, so that order is the
            // on-screen row order.
            S1.c_2 itr = new S1.c_2(0, entries);
            while (itr.hasNext()) {
                LanguageOption languageOption = (LanguageOption) itr.next();
                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(-1040791330);
                // The click handler is rebuilt when either the context or this option reports a
                // change, or when the slot still holds the empty marker R.l_2.a. Otherwise the
                // remembered LanguageClick for this row is reused.
                boolean invalid = composer.h(context) | composer.f(languageOption);
                Object rememberedValue = composer.K();
                if (invalid || rememberedValue == R.l_2.a) {
                    rememberedValue = new LanguageClick(context, languageOption, 0);
                    composer.e0(rememberedValue);
                }
                e2.a_2 onClick = (e2.a_2) rememberedValue;
                composer.p(false);
                // The whole row is clickable with the remembered handler, and vertical padding is
                // applied outside the clickable area.
                d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(rowWidth, false,
                        null, onClick, 7), 0.0F, 12, 1);
                d0.h_2 centerVertically = d0.b_2.o;
                z.O_2 rowPolicy = z.N_2.a(z.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                R.j0_2 rowLocals = composer.m();
                d0.q_2 materialize2 = d0.a_2.d(composer, rowModifier);
                B0.j_2.a.getClass();
                B0.n_2 rowNodeFactory = B0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.S(composer, B0.i_2.e, rowPolicy);
                R.d_2.S(composer, B0.i_2.d, rowLocals);
                B0.h_2 rowSetKeyHash = B0.i_2.f;
                if (composer.O || !f2.j_2.a(composer.K(), rowKeyHash)) {
                    B.q_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                R.d_2.S(composer, B0.i_2.c, materialize2);
                z.P_2 rowScope = z.P_2.a;
                V1_2.b(languageOption.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a2_2) composer.k(b2_2.a)).h, composer, 0, 0, 65534);
                // The spacer takes its size from the row scope, which pushes the check icon that
                // follows to the far end of the row.
                z.c_2.a(composer, z.P_2.a(rowScope));
                composer.U(2065594450);
                // The tag comparison uses String.equals against the current state value. When that
                // value is null, equals returns false and no row is marked.
                String selectedTag = (String) selectedLanguage.getValue();
                if (languageOption.tag.equals(selectedTag)) {
                    O.j0_2.a(t0.c_2.D(), null, null, ((O.O_2) composer.k(O.Q_2.a)).a, composer, 48, 4);
                }
                composer.p(false);
                composer.p(true);
            }
            // These two calls close the remembered-value group opened before the loop and the
            // column node that holds every row.
            composer.p(false);
            composer.p(true);
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Only the original changed value is kept, so a rerun through LanguagesUpdate behaves
            // like the first call.
            endRestartGroup.d = new LanguagesUpdate(changed);
        }
    }

    public static final void showSlide(OnboardingSlide onboardingSlide, e2.a_2 onClick, R.p_2 composer, int changed) {
        int dirty;
        composer.W(-883573574);
        // Bits in mask 6 belong to the slide. When the caller left them zero, composer.f decides
        // between 4 and 2. For example, changed 0 with f false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(onboardingSlide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits in mask 48 play the same role for onClick, with 32 or 16 chosen by composer.h.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The mask 19 equals 18 only when both parameters are at their 2 and 16 values and bit 1
        // is clear. For example, with dirty 18, the body is skipped when composer.B() is true;
        // with dirty 20, the slide reported 4 and the body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(r1.b_2.v(
                    androidx.compose.foundation.layout.c_2.b, r1.b_2.o(composer)), 32, 0.0F, 2);
            d0.g_2 centerHorizontally = d0.b_2.r;
            z.s_2 columnPolicy = z.q_2.a(z.j_2.d, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.q_2 materialize = d0.a_2.d(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, B0.i_2.e, columnPolicy);
            R.d_2.S(composer, B0.i_2.d, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !f2.j_2.a(composer.K(), columnKeyHash)) {
                B.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.S(composer, B0.i_2.c, materialize);
            q0.e_2 icon = onboardingSlide.icon;
            R.R0_2 localColors = O.Q_2.a;
            long primary = ((O.O_2) composer.k(localColors)).a;
            // The icon is drawn at size 72 and tinted with field a of the color local; the same
            // field colors the selected page dot in showVaultSetup.
            O.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 72), primary, composer, 432, 0);
            float f = 20;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            // Title and body text are resolved from string resource ids during composition, so
            // they follow the active configuration on each pass.
            String title = t0.c_2.T(onboardingSlide.titleRes, composer);
            R.R0_2 localTypography = b2_2.a;
            K0.J_2 titleStyle = ((a2_2) composer.k(localTypography)).e;
            V1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65022);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            String body = t0.c_2.T(onboardingSlide.bodyRes, composer);
            K0.J_2 bodyStyle = ((a2_2) composer.k(localTypography)).j;
            // Body text differs from the title in two ways: it uses typography field j instead of
            // e, and it takes color field s of the color local.
            V1_2.b(body, null, ((O.O_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            // The control under the text depends only on the kind's ordinal. Ordinal 0 draws
            // nothing, 1 draws the language list, and 2 draws the create button. Which EntryKind
            // constant has which ordinal is set by that enum's declaration order.
            int ordinal = onboardingSlide.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.U(1677972737);
                        composer.p(false);
                        // Any ordinal above 2 closes the group it opened and then throws I1.c_2,
                        // so adding a kind needs a new branch here.
                        throw new I1.c_2();
                    }
                    composer.U(1677975886);
                    // dirty >> 3 & 0xe moves onClick's bits from the 16/32 position down to 2/4
                    // for the button's first parameter. For example, 32 >> 3 gives 4.
                    O.t0_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                            SetupButtonContent.createVault, composer, dirty >> 3 & 0xe | 0x30000030, 508);
                    composer.p(false);
                } else {
                    composer.U(1677974182);
                    // showLanguages is always called with changed 0, so it skips only when its own
                    // composer.B() check allows it.
                    showLanguages(0, composer);
                    composer.p(false);
                }
            } else {
                composer.U(477822794);
                composer.p(false);
            }
            composer.p(true);
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The update keeps changed, the slide and onClick, so a rerun redraws the same slide
            // with the same handler.
            endRestartGroup.d = new OptionUpdate(changed, 2, onboardingSlide, onClick);
        }
    }

    public static final void showVaultSetup(int initialPage, e2.a_2 onCreateVault, e2.a_2 onFinish, R.p_2 composer,
            int changed) {
        int dirty;
        f2.j_2.e("onCreateVault", onCreateVault);
        f2.j_2.e("onFinish", onFinish);
        composer.W(-905288028);
        // Parameter bits follow the same scheme as showSlide: initialPage uses mask 6,
        // onCreateVault uses mask 48, and onFinish uses mask 384 with 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.d(initialPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCreateVault) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFinish) ? 256 : 128;
        }
        // 147 covers bit 1 plus the low bit of each parameter pair. The value 146 means all three
        // parameters are at their 2, 16 and 128 values. For example, dirty 146 is skipped when
        // composer.B() is true, while dirty 274 (onFinish reported 256) runs the body.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            List slides = options;
            // The start page combines initialPage with 0 and the same S1.n_2.Q(slides) value that
            // isLastPage later compares the current page against.
            int startPage = R1.f_2.p(initialPage, 0, S1.n_2.Q(slides));
            composer.U(-1501291293);
            Object rememberedValue = composer.K();
            R.T_2 empty = R.l_2.a;
            // SlideCountAction is created only when the slot is empty, so every recomposition
            // hands the same instance to the pager state.
            if (rememberedValue == empty) {
                rememberedValue = new SlideCountAction(0);
                composer.e0(rememberedValue);
            }
            e2.a_2 pageCount = (e2.a_2) rememberedValue;
            composer.p(false);
            float pagerDefault = C.K_2.a;
            Object[] inputs = new Object[0];
            I.u_2 saver = C.d_2.H;
            boolean invalid = composer.d(startPage) | composer.c(0.0F);
            Object stateFactory = composer.K();
            // The state factory is rebuilt when startPage or the 0.0F offset reports a change.
            // Each build is a C.J_2 carrying startPage, 0.0F and the shared page-count action.
            if (invalid || stateFactory == empty) {
                stateFactory = new C.J_2(startPage, 0.0F, pageCount);
                composer.e0(stateFactory);
            }
            // The pager state is remembered through saver C.d_2.H with no extra inputs, so its
            // current page comes from that saver rather than from a new startPage.
            C.d_2 rememberPagerState = (C.d_2) Q0.A_2.K(inputs, saver, (e2.a_2) stateFactory, composer, 0, 4);
            rememberPagerState.G.setValue(pageCount);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // The coroutine scope is created once, the first time the slot is empty, and is
                // kept in an R.x_2 holder. Later passes reuse the same scope for NextButtonAction.
                t2.c_2 createdScope = R.d_2.x(composer);
                R.x_2 scopeHolder = new R.x_2(createdScope);
                composer.e0(scopeHolder);
                rememberedValue2 = scopeHolder;
            }
            t2.c_2 coroutineScope = ((R.x_2) rememberedValue2).e;
            // isLastPage is computed before the layout and is used three times: to hide the
            // top-row button, as a key for the next-button action, and to pick the next button's
            // label.
            boolean isLastPage = rememberPagerState.j() == S1.n_2.Q(slides);
            d0.n_2 modifier = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z.s_2 columnPolicy = z.q_2.a(z.j_2.c, d0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.q_2 materialize = d0.a_2.d(composer, fillMaxSize);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.S(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.S(composer, setLocals, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !f2.j_2.a(composer.K(), columnKeyHash)) {
                B.q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.S(composer, setModifier, materialize);
            d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.q_2 topModifier = androidx.compose.foundation.layout.b_2.h(d0.a_2.b(fillMaxWidth, new z.Z_2(3, 2)), 16, 12);
            z.O_2 topPolicy = z.N_2.a(z.j_2.b, d0.b_2.n, composer, 6);
            int topKeyHash = composer.P;
            R.j0_2 topLocals = composer.m();
            d0.q_2 materialize2 = d0.a_2.d(composer, topModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, setMeasurePolicy, topPolicy);
            R.d_2.S(composer, setLocals, topLocals);
            if (composer.O || !f2.j_2.a(composer.K(), topKeyHash)) {
                B.q_2.n(topKeyHash, composer, topKeyHash, setKeyHash);
            }
            R.d_2.S(composer, setModifier, materialize2);
            // Before the last page, the top row shows an onFinish button. On the last page a fixed
            // 48 spacer sits in the row instead.
            if (!isLastPage) {
                composer.U(979849211);
                O.t0_2.g(onFinish, null, false, null, null, null, null, null, null, SetupButtonContent.finish, composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.U(980000274);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 48));
                composer.p(false);
            }
            composer.p(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The pager gets weight 1.0 with fill true, and neither row beside it carries a
            // weight. Float.MAX_VALUE is passed alongside the weight into R1.f_2.m.
            d0.q_2 pagerModifier = fillMaxWidth.e(new LayoutWeightElement(R1.f_2.m(1.0F, Float.MAX_VALUE), true));
            // Page content comes from SetupBody, which receives only onCreateVault. onFinish
            // reaches the top-row button and the next button instead.
            a.a_2.c(0.0F, 0, 0, 3072, rememberPagerState, null, composer,
                    Z.f_2.b(393686156, new SetupBody(onCreateVault), composer), null, pagerModifier, null, null, null, null, null,
                    false, false);
            d0.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.h(d0.a_2.b(fillMaxWidth, new z.Z_2(3, 1)), 24,
                    20);
            d0.h_2 centerVertically = d0.b_2.o;
            z.O_2 bottomPolicy = z.N_2.a(z.j_2.e, centerVertically, composer, 54);
            int bottomKeyHash = composer.P;
            R.j0_2 bottomLocals = composer.m();
            d0.q_2 materialize3 = d0.a_2.d(composer, bottomModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, setMeasurePolicy, bottomPolicy);
            R.d_2.S(composer, setLocals, bottomLocals);
            if (composer.O || !f2.j_2.a(composer.K(), bottomKeyHash)) {
                B.q_2.n(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            R.d_2.S(composer, setModifier, materialize3);
            // f is 8: the spacing between dots, and the size of every dot except the selected one.
            float f = 8;
            z.O_2 indicatorsPolicy = z.N_2.a(z.j_2.g(f), centerVertically, composer, 54);
            int indicatorsKeyHash = composer.P;
            R.j0_2 indicatorsLocals = composer.m();
            d0.q_2 materialize4 = d0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.S(composer, setMeasurePolicy, indicatorsPolicy);
            R.d_2.S(composer, setLocals, indicatorsLocals);
            if (composer.O || !f2.j_2.a(composer.K(), indicatorsKeyHash)) {
                B.q_2.n(indicatorsKeyHash, composer, indicatorsKeyHash, setKeyHash);
            }
            R.d_2.S(composer, setModifier, materialize4);
            // Page indicator dots, the current page drawn larger.
            composer.U(-1075187016);
            Iterator it = slides.iterator();
            int index = 0;
            while (it.hasNext()) {
                it.next();
                int nextIndex = index + 1;
                // index can only drop below zero after int overflow, that is, after more than
                // Integer.MAX_VALUE slides. The loop then stops through S1.n_2.T() and the throw.
                if (index < 0) {
                    S1.n_2.T();
                    throw null;
                }
                // Each dot compares its own index with the pager's j(), so exactly the dot whose
                // index equals j() gets size 10 and color field a.
                boolean selected = rememberPagerState.j() == index;
                d0.q_2 dotModifier = Q0.A_2.h(androidx.compose.foundation.layout.c_2.j(modifier, selected ? 10 : f),
                        F.e_2.a);
                long dotColor;
                if (selected) {
                    composer.U(-481046601);
                    dotColor = ((O.O_2) composer.k(O.Q_2.a)).a;
                    composer.p(false);
                } else {
                    composer.U(-481043774);
                    // Unselected dots pass color field s through k0.u_2.b with 0.3F, giving them a
                    // different tone from the selected dot's field a.
                    dotColor = k0.u_2.b(((O.O_2) composer.k(O.Q_2.a)).s, 0.3F);
                    composer.p(false);
                }
                z.n_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, k0.J_2.a), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.U(31655605);
            // (dirty & 896) == 256 holds when onFinish's bits report 256. The next action is
            // therefore rebuilt when isLastPage, onFinish, the scope or the pager state changes,
            // or when the slot is empty.
            boolean changedNext = composer.g(isLastPage) | (dirty & 896) == 256 | composer.h(coroutineScope)
                    | composer.f(rememberPagerState);
            Object rememberedValue3 = composer.K();
            if (changedNext || rememberedValue3 == empty) {
                // NextButtonAction keeps isLastPage, onFinish, the coroutine scope and the pager
                // state, so it can branch on whether the current page is the last one when
                // clicked.
                rememberedValue3 = new NextButtonAction(isLastPage, onFinish, coroutineScope, rememberPagerState);
                composer.e0(rememberedValue3);
            }
            e2.a_2 onNext = (e2.a_2) rememberedValue3;
            composer.p(false);
            O.t0_2.b(onNext, null, false, null, null, null, null, null, null,
                    Z.f_2.b(1639737027, new ToggleButtonLabel(0, isLastPage), composer), composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        R.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The update stores all three arguments and the original changed value, so a rerun
            // uses the caller's inputs rather than the computed dirty bits.
            endRestartGroup.d = new VaultSetupUpdate(initialPage, onCreateVault, onFinish, changed);
        }
    }
}
