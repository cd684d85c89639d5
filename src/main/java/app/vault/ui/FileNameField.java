/*
 * Draws a confirm button whose enabled flag is the validity of the name in nameState and whose
 * content is the label through LabeledButtonContent kind 0; a press runs an ActionRunner of kind 1
 * built from onConfirm and nameState.
 */
package app.vault.ui;

public final class FileNameField implements e2.e_2 {
    public final e2.c_2 onConfirm;
    public final R.Z_2 nameState;
    public final String label;

    public FileNameField(e2.c_2 onConfirm, R.Z_2 nameState, String label) {
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.label = label;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        // Skipped only when (changed & 3) equals 2 and composer.B() is true.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            R.Q0_2 nameValue = this.nameState;
            String str = (String) nameValue.getValue();
            // A name is valid when it is not blank, has no path separators and is not "." or ".."
            boolean isValid = (n2.j_2.U(str) || n2.j_2.Q((String) nameValue.getValue(), '/') || n2.j_2.Q((String) nameValue.getValue(), '\\') || f2.j_2.a(n2.j_2.c0((String) nameValue.getValue()).toString(), ".") || f2.j_2.a(n2.j_2.c0((String) nameValue.getValue()).toString(), "..")) ? false : true;
            composer.U(-1133575719);
            e2.c_2 callback = this.onConfirm;
            boolean callbackChanged = composer.f(callback);
            Object confirmHandler = composer.K();
            // The handler is rebuilt only when composer.f reports a change in onConfirm or the
            // slot holds R.l_2.a; a new nameState alone does not rebuild it.
            if (callbackChanged || confirmHandler == R.l_2.a) {
                confirmHandler = new ActionRunner(callback, 1, nameValue);
                composer.e0(confirmHandler);
            }
            e2.a_2 onConfirm = (e2.a_2) confirmHandler;
            composer.p(false);
            // isValid goes in the third argument slot.
            O.t0_2.g(onConfirm, null, isValid, null, null, null, null, null, null, Z.f_2.b(-663507273, new LabeledButtonContent(this.label, 0), composer), composer, 805306368, 506);
        }
        return R1.q_2.a;
    }
}
