package app.vault.ui;

/**
 * The setters that the screens and jobs hand on: each stores its argument in its state. kind tells
 * them apart (0 a settings field, 6-15 the create form's fields, 16-17 the header tools' password
 * and number, 22-24 the unlock progress); all of them store the value as it comes.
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
        this.state.setValue(value);
        return R1.q_2.a;
    }
}
