package h2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's holder of the app's own small helpers (G a size as text, i the header tools' task
 * launcher), merged with library members: material icons (E ArrowDropDown; l and h cache Language
 * and Close).
 */
public final class a_2 {

    public static q0.e_2 l;
    public static q0.e_2 h;
    private static final q0.e_2 arrowDropDown = new q0.e_2("Filled.ArrowDropDown");

    public static q0.e_2 E() {
        return arrowDropDown;
    }

    /** A size in bytes as a person reads it (1.5 KiB). */
    public static String G(long bytes) {
        return app.vault.ui2.VaultScreens.formatBytes(bytes);
    }

    /**
     * Runs a header tool's task on scope: busy until it ends, then okText, or the error (errText
     * where it has none) marked as failed, in the status line.
     */
    public static void i(t2.c_2 scope, R.Z_2 busy, R.Z_2 status, String errText, R.Z_2 failed, String okText, Function1 task) {
        busy.setValue(Boolean.TRUE);
        status.setValue(null);
        o2.w_2.p(scope, null, null, (Function2) (scope1, completion) -> app.vault.ui.RunWithFallbackJobKt.runWithFallbackJob(task, okText, errText,
                status, failed, busy, (Continuation) completion), 3);
    }
}
