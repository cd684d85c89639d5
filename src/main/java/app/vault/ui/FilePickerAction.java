package app.vault.ui;

import app.vault.SessionRegistry;

/** Sets [SessionRegistry#skipNextLock] and launches the system file picker. */
public final class FilePickerAction implements e2.a_2 {

    public final int kind;
    public final c.g_2 picker;

    public FilePickerAction(c.g_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    c.g_2 launcher = this.picker;
                    // The flag is written before P, so it is already true when control leaves
                    // through the launch call, and it stays true if P throws.
                    SessionRegistry.skipNextLock = true;
                    launcher.P(new String[]{"*/*"});
                    return R1.q_2.a;
                }
            case 1:
                {
                    c.g_2 launcher = this.picker;
                    SessionRegistry.skipNextLock = true;
                    launcher.P(new String[]{"*/*"});
                    return R1.q_2.a;
                }
            case 2:
                {
                    c.g_2 launcher = this.picker;
                    SessionRegistry.skipNextLock = true;
                    launcher.P("vaultpony-header.vpbak");
                    return R1.q_2.a;
                }
            case 3:
                {
                    c.g_2 launcher = this.picker;
                    SessionRegistry.skipNextLock = true;
                    launcher.P(new String[]{"*/*"});
                    return R1.q_2.a;
                }
            default:
                {
                    c.g_2 launcher = this.picker;
                    SessionRegistry.skipNextLock = true;
                    launcher.P(new String[]{"*/*"});
                    return R1.q_2.a;
                }
        }
    }
}
