package app.vault.ui;

import android.content.Context;

import app.vault.language.LanguageOption;
import app.vault.language.LanguageStateHolder;

/** A language row's click (kind 0): the app shows itself in it from now on, and on later starts. */
public final class LanguageClick implements e2.a_2 {
    public final int kind;
    public final Context context;
    public final LanguageOption option;

    public LanguageClick(Context context, LanguageOption languageOption, int i) {
        this.kind = i;
        this.context = context;
        this.option = languageOption;
    }

    @Override
    public final Object a() {
        this.context.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE).edit().putString("language", this.option.tag).apply();
        LanguageStateHolder.selectedLanguage.setValue(this.option.tag);
        return R1.q_2.a;
    }
}
