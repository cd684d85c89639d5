package t0;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.vault_ffi.VaultSession;

/**
 * R8's holder of the app's own small composables and screens (d a badge, h a section label, n the
 * header graphic, z a file's icon; l the unlock screen, a change password, o the file viewer,
 * which the next issue writes), merged with library members:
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

    /** The unlock screen: declared with its callers' signature; the next issue writes it. */
    public static void l(Uri uri, Function0 onPickOther, Function0 onCreate, Function0 onHeaderTools, Function0 onChangePassword,
            Function1 onOpen, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1263514329);
        composer.endRestartGroup();
    }

    /** The change-password screen: declared with its callers' signature; the next issue writes it. */
    public static void a(Uri uri, Function0 onDone, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1947302661);
        composer.endRestartGroup();
    }

    /** The file viewer: declared with its callers' signature; the next issue writes it. */
    public static void o(VaultSession session, String path, long size, Function0 onClose, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-529380746);
        composer.endRestartGroup();
    }
}
