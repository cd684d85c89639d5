package localization;

/** The tag of the locale the app shows itself in, under the name Launcher reads it by: the intro's choice. */
public final class LocaleState {

    public static final runtime.StateValue currentTag = app.vault.language.LanguageStateHolder.selectedLanguage;
}
