package app.vault.ui;

/** The text-field dialog's fixed slot: its dismiss button's label, one composable lambda made once. */
public final class ComposableSingletons {
    public static final Z.a_2 buttonContent = new Z.a_2(-1223476473, new LabelContent(0, dev.norsehorse.vaultpony.R.string.common_cancel, null), false);
}
