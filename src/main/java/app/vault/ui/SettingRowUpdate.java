package app.vault.ui;

/** Recomposition lambda for [SettingsScreenKt#SettingRow]. */
public final class SettingRowUpdate implements e2.e_2 {

    public final String text;
    public final String hint;
    public final boolean singleLine;
    public final e2.c_2 onChange;
    public final int flags;

    public SettingRowUpdate(String text, String hint, boolean singleLine, e2.c_2 onChange, int flags) {
        this.text = text;
        this.hint = hint;
        this.singleLine = singleLine;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured values are passed unchanged, except that flags gets its lowest bit set.
        SettingsScreenKt.SettingRow(this.text, this.hint, this.singleLine, this.onChange, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
