package t0;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.Launcher;
import app.vault.ActionHandler;
import app.vault.UnlockProgress;
import app.vault.VaultHost;
import app.vault.ui.AppLambdas;
import app.vault.ui.ConnectJobKt;
import app.vault.ui.ErrorCallback;
import app.vault.ui.FieldSlots;
import app.vault.ui.FilePickerAction;
import app.vault.ui.PathPickerContent;
import app.vault.ui.ProgressReceiver;
import app.vault.ui.StateResetAction;
import app.vault.ui.SuccessCallback;
import app.vault.ui.UnlockSlots;
import app.vault.ui.VaultUnlockJob;

import dev.norsehorse.vaultpony.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uniffi.vault_ffi.VaultSession;

/**
 * R8's holder of the app's own small composables and screens (d a badge, h a section label, n the
 * header graphic, z a file's icon; l the unlock screen, a change password, o the file viewer),
 * merged with library members:
 * Compose UI's stringResource (T, U), kotlin.io's readBytes (R) and material icons (J Lock,
 * G CheckCircle, D Check; c caches CreateNewFolder). Strings come from LocalContext, the activity
 * or its localized wrapper.
 */
public final class c_2 {

    public static q0.e_2 c;
    private static final q0.e_2 lock = new q0.e_2("Filled.Lock");
    private static final q0.e_2 checkCircle = new q0.e_2("Filled.CheckCircle");
    private static final q0.e_2 check = new q0.e_2("Filled.Check");
    private static final q0.e_2 folder = new q0.e_2("Filled.Folder");
    private static final q0.e_2 file = new q0.e_2("Filled.Description");

    /** stringResource(id). */
    public static String T(int id, runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String U(int id, Object[] formatArgs, runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    /** readBytes(). */
    public static byte[] R(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static q0.e_2 J() {
        return lock;
    }

    public static q0.e_2 G() {
        return checkCircle;
    }

    public static q0.e_2 D() {
        return check;
    }

    /** A badge: a short text, in the accent colour where style asks for it (defaults bit 2: none). */
    public static void d(String text, app.vault.style.SurfaceKit style, d0.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1783962120);
        O.O_2 colors = (O.O_2) composer.consume(O.Q_2.a);
        O.V1_2.b(text, (defaults & 4) != 0 ? d0.n_2.a : modifier, style == app.vault.style.SurfaceKit.Accent ? colors.a : colors.s, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, ((O.a2_2) composer.consume(O.b2_2.a)).m, composer, changed & 0xe, 3072, 57336);
        composer.endRestartGroup();
    }

    /** A section's label, in the primary colour. */
    public static void h(String text, d0.q_2 modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1581913497);
        O.V1_2.b(text, modifier, ((O.O_2) composer.consume(O.Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.a2_2) composer.consume(O.b2_2.a)).h, composer, changed & 0x7e, 0, 65528);
        composer.endRestartGroup();
    }

    /** The header graphic of the create form and the created screen: the app's lock, large. */
    public static void n(d0.q_2 modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2081377413);
        O.j0_2.a(lock, null, androidx.compose.foundation.layout.c_2.j(modifier == null ? d0.n_2.a : modifier, 64),
                ((O.O_2) composer.consume(O.Q_2.a)).a, composer, 48, 0);
        composer.endRestartGroup();
    }

    /** A file's icon in the browser: a folder, or a document. */
    public static q0.e_2 z(String name, boolean isDir) {
        return isDir ? folder : file;
    }

    /**
     * The unlock screen: the container's name, its password, number and key files, a switch that
     * protects a hidden volume (with its password) and one that keeps the secret for biometric
     * unlock. Unlock runs VaultUnlockJob; where a secret is kept, the biometric prompt gives it back
     * to connectJob. Either hands the session to onOpen. The header tools, change password, another
     * container and a new one are a tap away.
     */
    public static void l(Uri uri, Function0 onPickOther, Function0 onCreate, Function0 onHeaderTools, Function0 onChangePassword,
            Function1 onOpen, R.p_2 composer, int changed) {
        f2.j_2.e("uri", uri);
        composer.W(-1263514329);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The prompt needs the activity: LocalContext is its localized wrapper.
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof MainActivity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        MainActivity activity = base instanceof MainActivity ? (MainActivity) base : null;
        String tag = uri.toString();
        composer.U(-1263508131);
        VaultHost host = (VaultHost) remember(composer, () -> new VaultHost(context));
        t2.c_2 scope = ((R.x_2) remember(composer, () -> new R.x_2(R.d_2.x(composer)))).e;
        R.Z_2 password = (R.Z_2) remember(composer, () -> R.d_2.L(""));
        R.Z_2 number = (R.Z_2) remember(composer, () -> R.d_2.L(""));
        R.Z_2 hiddenPassword = (R.Z_2) remember(composer, () -> R.d_2.L(""));
        R.Z_2 keyFiles = (R.Z_2) remember(composer, () -> R.d_2.L(S1.u_2.e));
        R.Z_2 protectHidden = (R.Z_2) remember(composer, () -> R.d_2.L(Boolean.FALSE));
        R.Z_2 rememberBiometrics = (R.Z_2) remember(composer, () -> R.d_2.L(Boolean.FALSE));
        R.Z_2 busy = (R.Z_2) remember(composer, () -> R.d_2.L(Boolean.FALSE));
        R.Z_2 progress = (R.Z_2) remember(composer, () -> R.d_2.L(null));
        R.Z_2 error = (R.Z_2) remember(composer, () -> R.d_2.L(null));
        composer.p(false);
        String fallbackError = T(dev.norsehorse.vaultpony.R.string.unlock_error, composer);
        String promptTitle = T(dev.norsehorse.vaultpony.R.string.unlock_biometrics, composer);
        c.g_2 keyFilesLauncher = Q0.A_2.J(new f.a_2(2), new ActionHandler(scope, context, keyFiles, 2), composer);
        d0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.g(r1.b_2.v(androidx.compose.foundation.layout.c_2.b, r1.b_2.o(composer)), 24);
        layout(z.q_2.a(z.j_2.g(12), d0.b_2.q, composer, 6), screenModifier, composer);
        O.V1_2.b(name(uri), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.t0_2.j(composer).e, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        O.h1_2.a((String) password.getValue(), (e2.c_2) remember(composer, () -> new ProgressReceiver(18, password)), fillMaxWidth, false, false, null,
                FieldSlots.passwordLabel, null, null, null, null, null, null, false, new Q0.t_2(), new G.W_2(7, 0, 123), null, true, 0, 0, null,
                null, null, composer, 1573296, 12779520, 0, 8208312);
        O.h1_2.a((String) number.getValue(), (e2.c_2) remember(composer, () -> new ProgressReceiver(19, number)), fillMaxWidth, false, false, null,
                FieldSlots.numberLabel, null, null, null, null, null, null, false, null, new G.W_2(3, 0, 123), null, true, 0, 0, null, null,
                null, composer, 1573296, 12779520, 0, 8224696);
        O.t0_2.g(new FilePickerAction(keyFilesLauncher, 4), null, false, null, null, null, null, null, null,
                Z.f_2.b(-1263474585, new PathPickerContent(0, keyFiles), composer), composer, 805306368, 510);
        composer.U(-1263470139);
        if (!((List) keyFiles.getValue()).isEmpty()) {
            O.t0_2.g((e2.a_2) remember(composer, () -> new StateResetAction(11, keyFiles)), null, false, null, null, null, null, null, null,
                    FieldSlots.clearKeyFilesIcon, composer, 805306374, 510);
        }
        composer.p(false);
        switchRow(T(dev.norsehorse.vaultpony.R.string.unlock_protect_hidden, composer), protectHidden, 21, composer);
        composer.U(-1263462870);
        boolean protect = (Boolean) protectHidden.getValue();
        if (protect) {
            O.h1_2.a((String) hiddenPassword.getValue(), (e2.c_2) remember(composer, () -> new ProgressReceiver(20, hiddenPassword)), fillMaxWidth, false,
                    false, null, AppLambdas.hiddenPasswordLabel, null, null, null, null, null, null, false, new Q0.t_2(), new G.W_2(7, 0, 123), null,
                    true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
        }
        composer.p(false);
        switchRow(T(dev.norsehorse.vaultpony.R.string.unlock_remember_biometrics, composer), rememberBiometrics, 26, composer);
        boolean idle = !(Boolean) busy.getValue();
        // Unlock needs a password or a key file, as the header tools' restore does.
        boolean canUnlock = idle && (((String) password.getValue()).length() > 0 || !((List) keyFiles.getValue()).isEmpty());
        e2.a_2 onUnlock = () -> {
            R1.n_2 parsed = R1.c_2.g0((String) number.getValue());
            VaultUnlockJob job = new VaultUnlockJob(protect, host, uri, (String) password.getValue(), (String) hiddenPassword.getValue(),
                    parsed != null ? parsed.e : 0, (List) keyFiles.getValue(), (Boolean) rememberBiometrics.getValue(), activity, tag, onOpen,
                    fallbackError, progress, password, hiddenPassword, keyFiles, error, busy);
            start(busy, progress, error);
            o2.w_2.p(scope, null, null, (Function2) (scope1, completion) -> job.run((Continuation) completion), 3);
            return R1.q_2.a;
        };
        O.t0_2.b(onUnlock, fillMaxWidth, canUnlock, null, null, null, null, null, null, UnlockSlots.unlockLabel, composer, 805306416, 504);
        // Biometric unlock is offered once a secret is kept for this container.
        android.content.SharedPreferences kept = context.getSharedPreferences("vaultpony_bio", Context.MODE_PRIVATE);
        String iv = kept.getString(tag + ".iv", null);
        String ct = kept.getString(tag + ".ct", null);
        composer.U(-1263441428);
        if (iv != null && ct != null) {
            ErrorCallback onFail = error::setValue;
            SuccessCallback onSecret = (secretNumber, secret) -> {
                start(busy, progress, error);
                o2.w_2.p(scope, null, null, (Function2) (scope1, completion) -> ConnectJobKt.connectJob(host, uri, secret, secretNumber.value, onOpen,
                        fallbackError, progress, error, busy, (Continuation) completion), 3);
            };
            e2.a_2 onBiometrics = () -> {
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    // Decrypts with the IV that encryption chose.
                    cipher.init(Cipher.DECRYPT_MODE, keyStore.getKey("vaultpony_bio_key", null), new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
                    Launcher.showBiometricPrompt(activity, promptTitle, cipher, new ActionHandler(onFail, ct, onSecret, 0));
                } catch (Exception unusable) {
                    onFail.fail("could not decrypt stored secret");
                }
                return R1.q_2.a;
            };
            O.t0_2.f(onBiometrics, fillMaxWidth, idle, null, null, null, null, null, null, UnlockSlots.biometricsLabel, composer, 805306416, 504);
        }
        composer.p(false);
        composer.U(-1263425210);
        UnlockProgress step = (UnlockProgress) progress.getValue();
        if (!idle) {
            O.o1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            if (step != null) {
                O.V1_2.b(U(dev.norsehorse.vaultpony.R.string.unlock_progress, new Object[]{step.step, step.total, step.prf}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        composer.p(false);
        composer.U(-1263419957);
        String message = (String) error.getValue();
        if (message != null) {
            // The engine gives no words for a wrong password (an empty message): the screen's own text stands in.
            O.V1_2.b(message.isEmpty() ? fallbackError : message, null, O.t0_2.i(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        O.t0_2.g(onHeaderTools, fillMaxWidth, false, null, null, null, null, null, null, UnlockSlots.headerToolsLabel, composer, 805306416, 508);
        O.t0_2.g(onChangePassword, fillMaxWidth, false, null, null, null, null, null, null, UnlockSlots.changePasswordLabel, composer, 805306416, 508);
        O.t0_2.g(onPickOther, fillMaxWidth, false, null, null, null, null, null, null, UnlockSlots.openOtherLabel, composer, 805306416, 508);
        O.t0_2.g(onCreate, fillMaxWidth, false, null, null, null, null, null, null, UnlockSlots.createLabel, composer, 805306416, 508);
        composer.p(true);
        composer.t();
    }

    /** remember { calculation }: what the first pass calculates stays at this place. */
    private static Object remember(R.p_2 composer, Function0 calculation) {
        Object slot = composer.K();
        if (slot == R.l_2.a) {
            slot = calculation.invoke();
            composer.e0(slot);
        }
        return slot;
    }

    /** Opens a layout node (a column or a row) of policy; composer.p(true) closes it. */
    private static void layout(Object policy, d0.q_2 modifier, R.p_2 composer) {
        int key = R.d_2.E(composer);
        R.j0_2 locals = composer.x();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.A()) {
            composer.l(B0.i_2.a());
        } else {
            composer.h0();
        }
        R.d_2.S(composer, B0.i_2.c(), policy);
        R.d_2.S(composer, B0.i_2.e(), locals);
        if (composer.A() || !f2.j_2.a(composer.K(), key)) {
            B.q_2.n(key, composer, key, B0.i_2.b());
        }
        R.d_2.S(composer, B0.i_2.d(), materialized);
    }

    /** A row of a label and the switch that sets state (through the setter of kind). */
    private static void switchRow(String label, R.Z_2 state, int kind, R.p_2 composer) {
        composer.U(kind);
        layout(z.N_2.a(z.j_2.e, d0.b_2.o, composer, 54), androidx.compose.foundation.layout.c_2.a, composer);
        O.V1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a((Boolean) state.getValue(), (e2.c_2) remember(composer, () -> new ProgressReceiver(kind, state)), null, null, false,
                null, null, composer, 48);
        composer.p(true);
        composer.p(false);
    }

    /** The work begins: busy, with no progress and no error yet. */
    private static void start(R.Z_2 busy, R.Z_2 progress, R.Z_2 error) {
        busy.setValue(Boolean.TRUE);
        progress.setValue(null);
        error.setValue(null);
    }

    /** The container's name: the last segment of its Uri, as the recent list names it where the provider gives none. */
    private static String name(Uri uri) {
        String segment = uri.getLastPathSegment();
        return segment != null ? n2.j_2.a0(segment, '/', segment) : "container";
    }

    /**
     * The change-password screen: the current password and number, the new ones and the new
     * password's confirmation. "Change password" runs changePasswordJob in the screen's scope, whose
     * status line tells success from failure by its colour, as the header tools' does. The arrow,
     * and the button that shows once the change is done, run onDone.
     */
    public static void a(Uri uri, Function0 onDone, R.p_2 composer, int changed) {
        f2.j_2.e("uri", uri);
        f2.j_2.e("onDone", onDone);
        composer.W(1947302661);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1917401238);
        VaultHost host = (VaultHost) remember(composer, () -> new VaultHost(context));
        t2.c_2 scope = ((R.x_2) remember(composer, () -> new R.x_2(R.d_2.x(composer)))).e;
        R.Z_2 current = (R.Z_2) remember(composer, () -> R.d_2.L(""));
        R.Z_2 currentNumber = (R.Z_2) remember(composer, () -> R.d_2.L(""));
        R.Z_2 newPassword = (R.Z_2) remember(composer, () -> R.d_2.L(""));
        R.Z_2 newNumber = (R.Z_2) remember(composer, () -> R.d_2.L(""));
        R.Z_2 confirm = (R.Z_2) remember(composer, () -> R.d_2.L(""));
        R.Z_2 status = (R.Z_2) remember(composer, () -> R.d_2.L(null));
        R.Z_2 failed = (R.Z_2) remember(composer, () -> R.d_2.L(Boolean.FALSE));
        R.Z_2 done = (R.Z_2) remember(composer, () -> R.d_2.L(Boolean.FALSE));
        R.Z_2 busy = (R.Z_2) remember(composer, () -> R.d_2.L(Boolean.FALSE));
        composer.p(false);
        String okText = T(dev.norsehorse.vaultpony.R.string.password_changed, composer);
        String errorText = T(dev.norsehorse.vaultpony.R.string.common_operation_failed, composer);
        d0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.g(r1.b_2.v(androidx.compose.foundation.layout.c_2.b, r1.b_2.o(composer)), 24);
        layout(z.q_2.a(z.j_2.g(12), d0.b_2.q, composer, 6), screenModifier, composer);
        O.t0_2.g(onDone, null, false, null, null, null, null, null, null, FieldSlots.backIcon, composer, 805306368, 510);
        O.V1_2.b(T(dev.norsehorse.vaultpony.R.string.password_change, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, O.t0_2.j(composer).e, composer, 0, 0, 65534);
        // The passwords show as dots; the numbers take digits.
        passwordField(current, 1, dev.norsehorse.vaultpony.R.string.password_current, true, composer);
        passwordField(currentNumber, 2, dev.norsehorse.vaultpony.R.string.password_current_number, false, composer);
        passwordField(newPassword, 3, dev.norsehorse.vaultpony.R.string.password_new, true, composer);
        passwordField(newNumber, 4, dev.norsehorse.vaultpony.R.string.password_new_number, false, composer);
        passwordField(confirm, 5, dev.norsehorse.vaultpony.R.string.password_confirm, true, composer);
        String newValue = (String) newPassword.getValue();
        // Not busy, the current password given, and the new one given and confirmed.
        boolean canChange = !(Boolean) busy.getValue() && ((String) current.getValue()).length() > 0 && newValue.length() > 0
                && f2.j_2.a(newValue, confirm.getValue());
        e2.a_2 onChange = () -> {
            busy.setValue(Boolean.TRUE);
            o2.w_2.p(scope, null, null, (Function2) (scope1, completion) -> app.vault.ui.ChangePasswordJobKt.changePasswordJob(host, uri, okText, errorText, current,
                    currentNumber, newPassword, newNumber, confirm, status, failed, done, busy, (Continuation) completion), 3);
            return R1.q_2.a;
        };
        O.t0_2.b(onChange, androidx.compose.foundation.layout.c_2.a, canChange, null, null, null, null, null, null,
                Z.f_2.b(-1630026472, new app.vault.ui.LabelContent(0, dev.norsehorse.vaultpony.R.string.password_change, null), composer), composer,
                805306416, 504);
        composer.U(-1630016777);
        if ((Boolean) busy.getValue()) {
            O.o1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
        }
        composer.p(false);
        composer.U(-1630011208);
        String message = (String) status.getValue();
        if (message != null) {
            // failed selects the error colour over the primary one; the engine gives no words for a
            // wrong password (an empty message), and the screen's own text stands in, as on the unlock screen.
            O.V1_2.b(message.isEmpty() ? errorText : message, null, (Boolean) failed.getValue() ? O.t0_2.i(composer).w : O.t0_2.i(composer).a, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.U(-1630003512);
        if ((Boolean) done.getValue()) {
            O.t0_2.f(onDone, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                    Z.f_2.b(-1629999640, new app.vault.ui.LabelContent(0, dev.norsehorse.vaultpony.R.string.common_back, null), composer), composer,
                    805306416, 504);
        }
        composer.p(false);
        composer.p(true);
        R.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.vault.ui.VaultPickerUpdate(uri, (e2.a_2) onDone, changed, 0);
        }
    }

    /** A field of the change-password screen, labelled by labelId, set through the setter of kind: a password shows as dots, a number takes digits. */
    private static void passwordField(R.Z_2 state, int kind, int labelId, boolean password, R.p_2 composer) {
        composer.U(kind);
        O.h1_2.a((String) state.getValue(), (e2.c_2) remember(composer, () -> new ProgressReceiver(kind, state)), androidx.compose.foundation.layout.c_2.a,
                false, false, null, Z.f_2.b(-1630108215, new app.vault.ui.LabelContent(0, labelId, null), composer), null, null, null, null, null, null,
                false, password ? new Q0.t_2() : null, new G.W_2(password ? 7 : 3, 0, 123), null, true, 0, 0, null, null, null, composer, 1573296,
                12779520, 0, password ? 8208312 : 8224696);
        composer.p(false);
    }

    /**
     * The file viewer: a top bar with the file's name and a close button that runs onClose, and
     * below it what loadFileStateJob makes of the file, with a spinner until then: its text, its
     * image, that it isn't text or is too large to show (with its size), or why it couldn't be read.
     */
    public static void o(VaultSession session, String path, long size, Function0 onClose, R.p_2 composer, int changed) {
        f2.j_2.e("session", session);
        f2.j_2.e("path", path);
        f2.j_2.e("onClose", onClose);
        composer.W(-529380746);
        composer.U(-1423017893);
        // A new path starts from nothing, so the spinner shows until its state comes.
        boolean pathChanged = composer.f(path);
        Object previewSlot = composer.K();
        if (pathChanged || previewSlot == R.l_2.a) {
            previewSlot = R.d_2.L(null);
            composer.e0(previewSlot);
        }
        R.Z_2 preview = (R.Z_2) previewSlot;
        composer.p(false);
        R.d_2.e(composer, (Function2) (scope, completion) -> app.vault.ui.LoadFileStateJobKt.loadFileStateJob(size, session, path, "UTF-8", preview,
                (Continuation) completion), path);
        String name = path.substring(path.lastIndexOf('/') + 1);
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        layout(z.q_2.a(z.j_2.c, d0.b_2.q, composer, 0), androidx.compose.foundation.layout.c_2.b, composer);
        layout(z.N_2.a(z.j_2.a, d0.b_2.o, composer, 48), androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 8, 4), composer);
        O.t0_2.g(onClose, null, false, null, null, null, null, null, null,
                Z.f_2.b(1754377260, new app.vault.ui.LabelContent(1, dev.norsehorse.vaultpony.R.string.common_close, "Filled.Close"), composer),
                composer, 805306368, 510);
        O.V1_2.b(name, z.P_2.a(z.P_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.t0_2.j(composer).g, composer, 0, 0,
                65532);
        composer.p(true);
        layout(z.q_2.a(z.j_2.g(8), d0.b_2.q, composer, 6), androidx.compose.foundation.layout.b_2.g(r1.b_2.v(fillMaxWidth, r1.b_2.o(composer)), 16),
                composer);
        O.O_2 colors = O.t0_2.i(composer);
        app.vault.ui.PreviewState state = (app.vault.ui.PreviewState) preview.getValue();
        if (state == null) {
            composer.U(-1422954377);
            O.o1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
        } else if (state instanceof app.vault.ui.TextView) {
            composer.U(-1422951013);
            O.V1_2.b(((app.vault.ui.TextView) state).text, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O.t0_2.j(composer).k, composer, 48, 0, 65532);
        } else if (state instanceof app.vault.ui.ImageView) {
            composer.U(-1422944150);
            androidx.compose.foundation.ImageKt.Image(((app.vault.ui.ImageView) state).bitmap, name, fillMaxWidth, null, null, 0.0F, null, 0, composer,
                    432, 248);
        } else if (state instanceof app.vault.ui.Binary) {
            composer.U(-1422937287);
            O.V1_2.b(U(dev.norsehorse.vaultpony.R.string.viewer_binary,
                    new Object[]{app.vault.ui2.VaultScreens.formatBytes(((app.vault.ui.Binary) state).size)}, composer), null, colors.s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else if (state instanceof app.vault.ui.TooBig) {
            composer.U(-1422930424);
            O.V1_2.b(U(dev.norsehorse.vaultpony.R.string.viewer_too_big,
                    new Object[]{app.vault.ui2.VaultScreens.formatBytes(((app.vault.ui.TooBig) state).size)}, composer), null, colors.s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.U(-1422923561);
            O.V1_2.b(((app.vault.ui.Failed) state).message, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        R.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.vault.ui.FileViewerUpdate(session, path, size, onClose, changed);
        }
    }
}
