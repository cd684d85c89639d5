/*
 * Holds the unlock screen's fixed labels as static composable lambdas, each a LabelContent of kind
 * 0 around one string resource. They are built once when the class loads, so every composition
 * reuses the same objects.
 */
package app.vault.ui;

/** The unlock screen's fixed slots, each one composable lambda made once. */
public final class UnlockSlots {
    public static final Z.a_2 unlockLabel = new Z.a_2(-1398127764, new LabelContent(0, dev.norsehorse.vaultpony.R.string.unlock_button, null), false);
    public static final Z.a_2 biometricsLabel = new Z.a_2(1710543981, new LabelContent(0, dev.norsehorse.vaultpony.R.string.unlock_biometrics, null), false);
    public static final Z.a_2 headerToolsLabel = new Z.a_2(-1475869042, new LabelContent(0, dev.norsehorse.vaultpony.R.string.header_title, null), false);
    public static final Z.a_2 changePasswordLabel = new Z.a_2(632835631, new LabelContent(0, dev.norsehorse.vaultpony.R.string.unlock_change_password, null), false);
    public static final Z.a_2 openOtherLabel = new Z.a_2(-1554427600, new LabelContent(0, dev.norsehorse.vaultpony.R.string.unlock_open_other, null), false);
    /**
     * Uses the home screen's create-title string rather than an unlock string.
     */
    public static final Z.a_2 createLabel = new Z.a_2(554278193, new LabelContent(0, dev.norsehorse.vaultpony.R.string.home_create_title, null), false);
}
