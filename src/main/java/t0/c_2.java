package t0;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * R8's holder of the app's own small composables and screens, merged with library members:
 * Compose UI's stringResource (T, U), kotlin.io's readBytes (R) and material icons (J Lock,
 * G CheckCircle, D Check; c caches CreateNewFolder). Strings come from LocalContext, the activity
 * or its localized wrapper.
 */
public final class c_2 {

    public static q0.e_2 c;
    private static final q0.e_2 lock = new q0.e_2("Filled.Lock");
    private static final q0.e_2 checkCircle = new q0.e_2("Filled.CheckCircle");
    private static final q0.e_2 check = new q0.e_2("Filled.Check");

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
}
