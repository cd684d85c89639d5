/*
 * Builds a body that sets up one container laid out with the incoming padding, then fills it with
 * either the vault browser or a screen picked from the ScreenState in statusState. A non-null
 * VaultSession in sessionState always takes precedence. Otherwise, R.c_2.d gets a back flag and
 * callback, and the type of the status picks the screen, from IntroState through
 * ChangePasswordState. Each callback given to a screen is cached with composer.K()/e0 and rebuilt
 * only when the values it captured change. Every callback receives statusState, except the close
 * callback and the OpenVaultState open callback, which receive sessionState.
 */
package app.vault.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.Launcher;
import app.vault.ActionHandler;
import app.vault.ui2.VaultScreens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import uniffi.vault_ffi.VaultSession;

public final class VaultContentBody implements Function3 {
    public final Context context;
    public final Function0 onPickContainer;
    public final R.Z_2 sessionState;
    public final R.Z_2 statusState;

    public VaultContentBody(Context context, Function0 onPickContainer, R.Z_2 sessionState, R.Z_2 statusState) {
        this.context = context;
        this.onPickContainer = onPickContainer;
        this.sessionState = sessionState;
        this.statusState = statusState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f2.j_2.e("padding", padding);
        // Bit 4 or 2 comes from composer.f(padding) only when mask 6 is clear. The body is skipped
        // only when the result & 19 is 18 and composer.B() is true. For example, intValue 0 with f
        // false gives 2, and 2 & 19 = 2, so the body draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
            // The container modifier combines layout.c_2.b with the padding passed in, so
            // everything below is placed inside it.
            d0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
            z0.D_2 measurePolicy = z.n_2.e(d0.b_2.e, false);
            // composer.P is captured before Y() and compared further down to decide whether
            // setKeyHash is applied.
            int keyHash = composer.P;
            R.j0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i_2.b;
            // Y() is called before the branch on composer.O, which either passes constructor to
            // l() or calls h0(); the p(true) after both content branches pairs with this call.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // measurePolicy, localMap and materialized are each passed to R.d_2.S with their own
            // B0.i_2 field, in this order. keyHash is applied only when O is true or the value
            // from K() differs from it.
            R.d_2.S(composer, B0.i_2.e, measurePolicy);
            R.d_2.S(composer, B0.i_2.d, localMap);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                B.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.S(composer, B0.i_2.c, materialized);
            final R.Z_2 sessionState = this.sessionState;
            // The session is checked before statusState, so a non-null session hides whatever
            // ScreenState is current.
            VaultSession vaultSession = (VaultSession) sessionState.getValue();
            R.T_2 empty = R.l_2.a;
            final R.Z_2 statusState = this.statusState;
            if (vaultSession != null) {
                composer.U(-2072289692);
                composer.U(625891882);
                // The close callback is keyed only on the session object, so a new session builds
                // a new SessionCallback with selector 3 over both states.
                boolean changed = composer.h(vaultSession);
                Object rememberedClose = composer.K();
                if (changed || rememberedClose == empty) {
                    rememberedClose = new SessionCallback(vaultSession, sessionState, statusState, 3);
                    composer.e0(rememberedClose);
                }
                e2.a_2 onClose = (e2.a_2) rememberedClose;
                composer.p(false);
                // VaultBrowserContent gets the session and the close callback, and no statusState
                // screen is drawn on this path.
                VaultScreens.VaultBrowserContent(vaultSession, onClose, composer, 0);
                composer.p(false);
            } else {
                composer.U(-2071832070);
                ScreenState shown = (ScreenState) statusState.getValue();
                HomeState home = HomeState.INSTANCE;
                // Back is enabled on every screen except HomeState and IntroState. For example,
                // SettingsState gives true and HomeState gives false.
                boolean backEnabled = !kotlin.jvm.internal.Intrinsics.areEqual(shown, home) && !((ScreenState) statusState.getValue() instanceof IntroState);
                composer.U(625902918);
                Object rememberedBack = composer.K();
                // There is no change check here. The StateResetAction built the first time is kept
                // for as long as the remembered slot is, since it captures only statusState.
                if (rememberedBack == empty) {
                    rememberedBack = new StateResetAction(13, statusState);
                    composer.e0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.p(false);
                // R1.c_2.d is called on every pass without a session, before the screen is chosen,
                // with the backEnabled value computed above.
                R1.c_2.d(backEnabled, onBack, composer, 48);
                // statusState is read again here, and the branches below test this one value in
                // order, so IntroState is matched before the HomeState and SettingsState checks.
                final ScreenState status = (ScreenState) statusState.getValue();
                boolean isProgress = status instanceof IntroState;
                Context context = this.context;
                if (isProgress) {
                    composer.U(625907061);
                    // The value from IntroState is passed through unchanged as the first argument
                    // to VaultSetup.
                    int value = ((IntroState) status).value;
                    composer.U(625910431);
                    Object rememberedFirst = composer.K();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new StateResetAction(14, statusState);
                        composer.e0(rememberedFirst);
                    }
                    Function0 firstAction = (Function0) rememberedFirst;
                    composer.p(false);
                    composer.U(625913420);
                    boolean changedContext = composer.h(context);
                    Object rememberedSecond = composer.K();
                    // The second setup action captures context, so it is rebuilt when
                    // composer.h(context) reports a change; the first one is built only once.
                    if (changedContext || rememberedSecond == empty) {
                        rememberedSecond = new ActionRunner(context, 3, statusState);
                        composer.e0(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.p(false);
                    VaultSetup.showVaultSetup(value, (e2.a_2) firstAction, (e2.a_2) secondAction, composer, 48);
                    composer.p(false);
                } else {
                    // HomeState and SettingsState are matched with Intrinsics.areEqual against
                    // their INSTANCE objects; the other states are matched with instanceof.
                    boolean isHome = kotlin.jvm.internal.Intrinsics.areEqual(status, home);
                    Function0 onPickContainer = this.onPickContainer;
                    if (isHome) {
                        composer.U(625920787);
                        composer.U(625922228);
                        Object rememberedSelect = composer.K();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new ProgressReceiver(25, statusState);
                            composer.e0(rememberedSelect);
                        }
                        Function1 onSelect = (Function1) rememberedSelect;
                        // Here the stored value comes from B.q_2.d, called with the composer,
                        // false and the next group key, and is then compared with the empty
                        // sentinel as elsewhere.
                        Object rememberedFirst = B.q_2.d(composer, false, 625926858);
                        if (rememberedFirst == empty) {
                            // StateResetAction selectors 13 to 19 each appear once in this method,
                            // all with the same statusState, so these callbacks differ only by
                            // their selector.
                            rememberedFirst = new StateResetAction(15, statusState);
                            composer.e0(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        Object rememberedSecond = B.q_2.d(composer, false, 625929130);
                        if (rememberedSecond == empty) {
                            rememberedSecond = new StateResetAction(16, statusState);
                            composer.e0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer.p(false);
                        // onPickContainer comes straight from the constructor and is not cached,
                        // unlike the three callbacks passed with it.
                        Launcher.LauncherScreen(onSelect, onPickContainer, firstAction, secondAction, composer, 3462);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, SettingsState.INSTANCE)) {
                        composer.U(625932457);
                        composer.U(625933990);
                        Object rememberedFirst = composer.K();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new StateResetAction(17, statusState);
                            composer.e0(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        Object rememberedSecond = B.q_2.d(composer, false, 625936398);
                        if (rememberedSecond == empty) {
                            rememberedSecond = new StateResetAction(18, statusState);
                            composer.e0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer.p(false);
                        SettingsScreen.Content(firstAction, secondAction, composer, 54);
                        composer.p(false);
                    } else if (status instanceof VolumeCreationState) {
                        composer.U(625941600);
                        composer.U(625943174);
                        // This is keyed on both context and the status object, so a new
                        // VolumeCreationState instance rebuilds the submit ActionHandler (selector
                        // 3).
                        boolean changedSubmit = composer.h(context) | composer.h(status);
                        Object rememberedSubmit = composer.K();
                        if (changedSubmit || rememberedSubmit == empty) {
                            rememberedSubmit = new ActionHandler(context, (VolumeCreationState) status, statusState, 3);
                            composer.e0(rememberedSubmit);
                        }
                        Function1 onSubmit = (Function1) rememberedSubmit;
                        composer.p(false);
                        composer.U(625990181);
                        boolean changedCancel = composer.h(status);
                        Object rememberedCancel = composer.K();
                        if (changedCancel || rememberedCancel == empty) {
                            // The cancel ActionRunner (selector 4) captures the
                            // VolumeCreationState itself and is rebuilt whenever that object
                            // changes.
                            rememberedCancel = new ActionRunner((VolumeCreationState) status, 4, statusState);
                            composer.e0(rememberedCancel);
                        }
                        Function0 onCancel = (Function0) rememberedCancel;
                        composer.p(false);
                        AppState.VolumeForm((e2.c_2) onSubmit, (e2.a_2) onCancel, composer, 0);
                        composer.p(false);
                    } else if (status instanceof VaultCreated) {
                        composer.U(626003103);
                        // fromOnboarding is read once per pass and passed as the first argument to
                        // SetupCompleteScreen.
                        boolean fromOnboarding = ((VaultCreated) status).fromOnboarding;
                        composer.U(626006349);
                        boolean changedConfirm = composer.h(status) | composer.h(context);
                        Object rememberedConfirm = composer.K();
                        if (changedConfirm || rememberedConfirm == empty) {
                            // SessionCallback selector 4 gets the VaultCreated status and context
                            // in place of a session, unlike the selector 3 use in the session
                            // branch.
                            rememberedConfirm = new SessionCallback((VaultCreated) status, context, statusState, 4);
                            composer.e0(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        composer.p(false);
                        composer.U(626013926);
                        boolean changedDismiss = composer.h(status);
                        Object rememberedDismiss = composer.K();
                        if (changedDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new ActionRunner((VaultCreated) status, 5, statusState);
                            composer.e0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.p(false);
                        Launcher.SetupCompleteScreen(fromOnboarding, onConfirm, onDismiss, composer, 0);
                        composer.p(false);
                    } else if (status instanceof OpenVaultState) {
                        composer.U(626029471);
                        Uri uri = ((OpenVaultState) status).uri;
                        composer.U(626034250);
                        Object rememberedCreate = composer.K();
                        if (rememberedCreate == empty) {
                            rememberedCreate = new StateResetAction(19, statusState);
                            composer.e0(rememberedCreate);
                        }
                        Function0 onCreate = (Function0) rememberedCreate;
                        composer.p(false);
                        composer.U(626036530);
                        boolean changedFirst = composer.h(status);
                        Object rememberedFirst = composer.K();
                        if (changedFirst || rememberedFirst == empty) {
                            // The two SetStateAction callbacks differ only by selector, 0 and 1,
                            // and both are rebuilt whenever the OpenVaultState object changes.
                            rememberedFirst = new SetStateAction((OpenVaultState) status, statusState, 0);
                            composer.e0(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        composer.p(false);
                        composer.U(626039256);
                        boolean changedSecond = composer.h(status);
                        Object rememberedSecond = composer.K();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new SetStateAction((OpenVaultState) status, statusState, 1);
                            composer.e0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer.p(false);
                        composer.U(626042092);
                        boolean changedOpen = composer.h(context) | composer.h(status);
                        Object rememberedOpen = composer.K();
                        if (changedOpen || rememberedOpen == empty) {
                            // Among the status screens, this is the only callback that gets
                            // sessionState instead of statusState; ActionHandler selector 4 is
                            // keyed on context and status.
                            rememberedOpen = new ActionHandler(context, (OpenVaultState) status, sessionState, 4);
                            composer.e0(rememberedOpen);
                        }
                        Function1 onOpen = (Function1) rememberedOpen;
                        composer.p(false);
                        // uri and onPickContainer are passed unwrapped, followed by the four
                        // callbacks in the order they were built above.
                        t0.c_2.l(uri, onPickContainer, onCreate, firstAction, secondAction, onOpen, composer, 384);
                        composer.p(false);
                    } else if (status instanceof HeaderToolsState) {
                        composer.U(626049520);
                        Uri uri2 = ((HeaderToolsState) status).uri;
                        composer.U(626052624);
                        boolean changedDone = composer.h(status);
                        Object rememberedDone = composer.K();
                        if (changedDone || rememberedDone == empty) {
                            // As with selectors 5 and 7, this ActionRunner (selector 6) is rebuilt
                            // whenever its own status object changes.
                            rememberedDone = new ActionRunner((HeaderToolsState) status, 6, statusState);
                            composer.e0(rememberedDone);
                        }
                        Function0 onDone = (Function0) rememberedDone;
                        composer.p(false);
                        VaultScreens.HeaderToolsScreen(uri2, (e2.a_2) onDone, composer, 0);
                        composer.p(false);
                    } else {
                        // ChangePasswordState is the last accepted type. Any other ScreenState closes
                        // its group and throws NoWhenBranchMatchedException, so a new state type
                        // needs its own branch here.
                        if (!(status instanceof ChangePasswordState)) {
                            composer.U(625909271);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.U(626056406);
                        Uri uri3 = ((ChangePasswordState) status).uri;
                        composer.U(626059696);
                        boolean changedDone = composer.h(status);
                        Object rememberedDone = composer.K();
                        if (changedDone || rememberedDone == empty) {
                            rememberedDone = new ActionRunner((ChangePasswordState) status, 7, statusState);
                            composer.e0(rememberedDone);
                        }
                        Function0 onDone = (Function0) rememberedDone;
                        composer.p(false);
                        t0.c_2.a(uri3, onDone, composer, 0);
                        composer.p(false);
                    }
                }
                // Closes the group opened at the start of the no-session branch, after whichever
                // screen was drawn.
                composer.p(false);
            }
            // p(true) pairs with the Y() call above and runs after either the browser or a status
            // screen.
            composer.p(true);
        } else {
            // On a skipped pass only P() runs, and nothing above is drawn.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
