/*
 * Replays either AppState.UnitField or AppState.VolumeForm with captured arguments. The
 * three-argument constructor fixes kind 1 and leaves text null. The four-argument one takes kind
 * from its caller and leaves onCancel null.
 */
package app.vault.ui;

/** Recomposition lambda for [AppState#VolumeForm] (kind 1) and [AppState#UnitField] (kind 0). */
public final class RecomposeBlock implements e2.e_2 {
    public final int kind;
    public final int flags;
    public final String text;
    public final e2.c_2 onChange;
    public final e2.a_2 onCancel;

    public RecomposeBlock(e2.c_2 onCreated, e2.a_2 action, int i) {
        this.kind = 1;
        this.onChange = onCreated;
        this.onCancel = action;
        this.flags = i;
        this.text = null;
    }

    public RecomposeBlock(int i, int i2, String str, e2.c_2 callback) {
        this.flags = i;
        this.kind = i2;
        this.text = str;
        this.onChange = callback;
        this.onCancel = null;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // Only kind 0 reaches UnitField. Any other kind, not just 1, goes to VolumeForm with
        // onChange and onCancel, which is null when the four-argument constructor was used.
        if (this.kind == 0) {
            AppState.UnitField(this.text, this.onChange, composer, R.d_2.V(this.flags | 1));
        } else {
            AppState.VolumeForm(this.onChange, this.onCancel, composer, R.d_2.V(this.flags | 1));
        }
        return R1.q_2.a;
    }
}
