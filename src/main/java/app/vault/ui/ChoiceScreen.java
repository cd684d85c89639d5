package app.vault.ui;

import kotlin.jvm.functions.Function0;

/** The settings screen (the next issue writes it): back home, and replay the intro. */
public abstract class ChoiceScreen {

    public static final void Content(Function0 onBack, Function0 onReplayIntro, R.p_2 composer, int changed) {
        composer.W(1326407524);
        composer.t();
    }
}
