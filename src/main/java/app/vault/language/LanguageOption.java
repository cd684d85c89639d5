package app.vault.language;

import java.util.Locale;

/**
 * The languages that the intro offers: those the app has strings for, and the device's own, as
 * each names itself.
 */
public enum LanguageOption {
    SYSTEM("System default", Locale.getDefault().toLanguageTag()),
    ENGLISH("English", "en");

    public static final Y1.a_2 entries = new Y1.a_2(java.util.Arrays.asList(values()));

    public final String label;
    public final String tag;

    LanguageOption(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }
}
