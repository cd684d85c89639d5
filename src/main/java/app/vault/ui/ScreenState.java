package app.vault.ui;

/**
 * What the app shows while no session is open: one of the eight screens that VaultContentBody
 * draws. Screens with a value are equal when their values are, so a state written again unchanged
 * does not compose anew.
 */
public interface ScreenState {
}
