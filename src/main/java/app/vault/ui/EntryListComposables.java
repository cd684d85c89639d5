package app.vault.ui;

/** The home list's fixed items, each one composable lambda made once. */
public final class EntryListComposables {
    public static final Z.a_2 entriesHeader = new Z.a_2(-1054426457, new LabelContent(2, dev.norsehorse.vaultpony.R.string.home_recent, null), false);
    public static final Z.a_2 actionsHeader = new Z.a_2(1389562662, new LabelContent(2, dev.norsehorse.vaultpony.R.string.home_actions, null), false);
    public static final Z.a_2 emptyNotice = new Z.a_2(-460418203, new LabelContent(0, dev.norsehorse.vaultpony.R.string.home_not_remembered, null), false);
    public static final Z.a_2 footer = new Z.a_2(1984569572, new LabelContent(3, 0, null), false);
}
