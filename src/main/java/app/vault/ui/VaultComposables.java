package app.vault.ui;

/** The browser dialogs' fixed slots, each one composable lambda made once. */
public final class VaultComposables {
    public static final Z.a_2 dismissButtonContent = new Z.a_2(1528271151, new LabelContent(0, dev.norsehorse.vaultpony.R.string.common_cancel, null), false);
    public static final Z.a_2 inputLabel = new Z.a_2(-2118216926, new LabelContent(0, dev.norsehorse.vaultpony.R.string.browser_name, null), false);
    public static final Z.a_2 confirmButtonContent = new Z.a_2(-1475924707, new LabelContent(0, dev.norsehorse.vaultpony.R.string.browser_delete, null), false);
}
