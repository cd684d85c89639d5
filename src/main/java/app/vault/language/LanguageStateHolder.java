package app.vault.language;

/**
 * The language tag the app shows itself in, the one holder of it (localization.LocaleState reads
 * it as currentTag): the device's until one is chosen; MainActivity restores the stored choice.
 */
public final class LanguageStateHolder {

    public static final R.g0_2 selectedLanguage = (R.g0_2) R.d_2.L(LanguageOption.SYSTEM.tag);
}
