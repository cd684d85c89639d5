package screens;

/** The home bar's settings button: its icon, one composable lambda made once. */
public final class SettingsIconContent {
    public static final Z.a_2 content = new Z.a_2(-1118623806, new app.vault.ui.LabelContent(1, dev.norsehorse.vaultpony.R.string.home_settings, "Filled.Settings"), false);
}
