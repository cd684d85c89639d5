package app.vault.ui;

/**
 * The setters that the screens and jobs hand on: each stores its argument in its state. kind tells
 * them apart (0 a settings field, 1-5 the change-password fields, 6-15 the create form's fields,
 * 16-17 the header tools' password and number, 18-21 and 26 the unlock screen's fields and
 * switches, 22-24 the unlock progress); all of them store the value as it comes, but kind 25, the
 * home screen's choice of a recent container, which stores the unlock screen of its Uri.
 */
public final class ProgressReceiver implements e2.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ProgressReceiver(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(this.kind == 25 ? new OpenVaultState((android.net.Uri) value) : value);
        return R1.q_2.a;
    }
}
