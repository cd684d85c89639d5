package app.vault.ui;

/** The settings screen. */
public final class ChoiceState implements ScreenState {
    public static final ChoiceState INSTANCE = new ChoiceState();

    private ChoiceState() {
    }

    @Override
    public final String toString() {
        return "ChoiceState";
    }
}
