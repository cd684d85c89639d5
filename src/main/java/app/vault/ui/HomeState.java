package app.vault.ui;

/** The home screen: the recent containers, opening and creating one, and settings. */
public final class HomeState implements ScreenState {
    public static final HomeState INSTANCE = new HomeState();

    private HomeState() {
    }

    @Override
    public final String toString() {
        return "HomeState";
    }
}
