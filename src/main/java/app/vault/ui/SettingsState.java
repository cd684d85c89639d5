/*
 * Marker for the settings screen; the private constructor leaves INSTANCE as the only instance.
 */
package app.vault.ui;

/** The settings screen. */
public final class SettingsState implements ScreenState {
    public static final SettingsState INSTANCE = new SettingsState();

    private SettingsState() {
    }

    @Override
    public final String toString() {
        return "SettingsState";
    }
}
