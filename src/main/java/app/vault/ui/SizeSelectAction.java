package app.vault.ui;

import app.vault.SessionRegistry;

/**
 * kind 0, the create button: creating starts and the system asks where the container file goes
 * (the open session would lock as the picker covers the app, so that lock is skipped). kind 1, a
 * size preset: its amount and unit fill the size fields.
 */
public final class SizeSelectAction implements e2.a_2 {
    public final int kind;
    public final Object source;
    public final R.Z_2 firstState;
    public final R.Z_2 secondState;

    public SizeSelectAction(Object obj, R.Z_2 mutableState, R.Z_2 mutableState2, int i) {
        this.kind = i;
        this.source = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(null);
                SessionRegistry.skipNextLock = true;
                ((c.g_2) this.source).P("container.vault");
                return R1.q_2.a;
            default:
                SizePreset preset = (SizePreset) this.source;
                this.firstState.setValue(preset.getAmount());
                this.secondState.setValue(preset.getUnit());
                return R1.q_2.a;
        }
    }
}
