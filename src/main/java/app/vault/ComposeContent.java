/*
 * Supplies MainActivity's composable content: kind 0 draws VaultAppScreen with the selected URI
 * and two remembered callbacks, and any other kind wraps that kind 0 content in ProvideAppLocale.
 * Both kinds skip their body when the incoming flags and the composer allow it, keeping the
 * previous output instead.
 */
package app.vault;

import android.net.Uri;

import compose.Composer;
import compose.ComposerKt;

import kotlin.Unit;

import dev.norsehorse.vaultpony.MainActivity;

import functions.SuspendFunction2;
import functions.ThunkSupplier;

import lambdas.ComposableLambda;

import app.vault.ui2.VaultScreens;

import app.ui.Launcher;

public final class ComposeContent implements SuspendFunction2 {

    public final int kind;
    public final MainActivity activity;

    public ComposeContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The body runs unless the low two bits of flags equal 2 and the composer reports
                // it may skip; in that case skipToGroupEnd keeps the last result.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    MainActivity activity = this.activity;
                    // The URI is read on every run of the body, so a new selectedUri reaches
                    // VaultAppScreen as its first argument.
                    Uri uri = (Uri) activity.selectedUri.getValue();
                    // The fixed group keys keep slot positions stable. Each ActionProvider is
                    // rebuilt only when activity changes, so VaultAppScreen gets the same callbacks
                    // across recompositions.
                    composer.startReplaceGroup(110734749);
                    boolean changed = composer.changed(activity);
                    Object pickCached = composer.rememberedValue();
                    if (changed || pickCached == ComposerKt.EMPTY) {
                        // ActionProvider kind 0 sets skipNextLock and opens the document picker
                        // for any MIME type.
                        pickCached = new ActionProvider(0, activity);
                        composer.updateRememberedValue(pickCached);
                    }
                    ThunkSupplier onPick = (ThunkSupplier) pickCached;
                    composer.endGroup(false);
                    composer.startReplaceGroup(110740498);
                    boolean changed2 = composer.changed(activity);
                    Object consumedCached = composer.rememberedValue();
                    if (changed2 || consumedCached == ComposerKt.EMPTY) {
                        // ActionProvider kind 1 clears selectedUri when invoked.
                        consumedCached = new ActionProvider(1, activity);
                        composer.updateRememberedValue(consumedCached);
                    }
                    ThunkSupplier onConsumed = (ThunkSupplier) consumedCached;
                    composer.endGroup(false);
                    VaultScreens.VaultAppScreen(
                            uri,
                            onPick,
                            onConsumed,
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
                    // Wraps the kind 0 content in ProvideAppLocale. The lambda is remembered under
                    // a fixed key, so it is not recreated on recomposition.
                    Launcher.ProvideAppLocale(
                            ComposableLambda.remember(
                                    -1744874456,
                                    new ComposeContent(this.activity, 0),
                                    composer2),
                            composer2,
                            6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
