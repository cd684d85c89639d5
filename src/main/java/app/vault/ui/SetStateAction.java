package app.vault.ui;

/**
 * kind 0 sets a HeaderToolsState and any other kind a ChangePasswordState, both built from holder's uri.
 */
public final class SetStateAction implements e2.a_2 {
    public final int kind;
    public final OpenVaultState holder;
    public final R.Z_2 state;

    public SetStateAction(OpenVaultState uriHolder, R.Z_2 mutableState, int i) {
        this.kind = i;
        this.holder = uriHolder;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(new HeaderToolsState(this.holder.uri));
                return R1.q_2.a;
            default:
                this.state.setValue(new ChangePasswordState(this.holder.uri));
                return R1.q_2.a;
        }
    }
}
