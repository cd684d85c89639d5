package app.vault.ui;

/** The browser's fixed slots, each one composable lambda made once. */
public final class BrowserSlots {
    public static final Z.a_2 lockIcon = new Z.a_2(-598237180, new LabelContent(1, dev.norsehorse.vaultpony.R.string.browser_lock, "Filled.Lock"), false);
}
