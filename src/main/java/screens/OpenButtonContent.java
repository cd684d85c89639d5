package screens;

import dev.norsehorse.vaultpony.R.string;

/** The created screen's open button: its label, one composable lambda made once. */
public final class OpenButtonContent {
    public static final Z.a_2 content = new Z.a_2(1671594115, new app.vault.ui.LabelContent(0, string.created_open, null), false);
}
