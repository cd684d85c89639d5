package localization;

/** The tag of the locale the app shows itself in, under the name Launcher reads it by: the intro's choice. */
public final class LocaleState {

    public static final androidx.compose.runtime.State currentTag = app.vault.language.LanguageStateHolder.selectedLanguage;
}
