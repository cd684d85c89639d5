package app.vault.ui;

import dev.norsehorse.vaultpony.R.string;

/** The intro's button labels, each one composable lambda made once. */
public final class SetupButtonContent {
    public static final Z.a_2 createVault = new Z.a_2(-1791389372, new LabelContent(0, string.intro_create_button, null), false);
    public static final Z.a_2 finish = new Z.a_2(1412361315, new LabelContent(0, string.intro_skip, null), false);
}
