package app.vault.ui;

/** A hidden-volume share chip: its index into AppState.HIDDEN_FRACTIONS becomes the choice. */
public final class IndexSelectAction implements e2.a_2 {
    public final int index;
    public final R.Z_2 state;

    public IndexSelectAction(int i, R.Z_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        this.state.setValue(Integer.valueOf(this.index));
        return R1.q_2.a;
    }
}
