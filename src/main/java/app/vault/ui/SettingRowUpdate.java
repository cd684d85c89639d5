/*
 * Holds the arguments of one SettingsScreenKt.SettingRow call so that the row can be composed
 * again alone; SettingRow stores a fresh instance in its restart scope each time it finishes, so
 * the captured values are those of the last pass.
 */
package app.vault.ui;

/** Recomposition lambda for [SettingsScreenKt#SettingRow]. */
public final class SettingRowUpdate implements e2.e_2 {

    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final e2.c_2 onCheckedChange;
    public final int flags;

    public SettingRowUpdate(String title, String subtitle, boolean checked, e2.c_2 onCheckedChange, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is only unboxed, never used, so anything but an Integer throws a
        // ClassCastException here.
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured values are passed unchanged, except that flags gets its lowest bit set.
        SettingsScreenKt.SettingRow(this.title, this.subtitle, this.checked, this.onCheckedChange, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
