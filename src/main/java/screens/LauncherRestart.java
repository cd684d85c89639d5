/*
 * Keeps the four callbacks and the flags of one LauncherScreen call, so that invoke runs that call
 * again with the same callbacks and the composer it receives, then returns Unit.
 */
package screens;

import app.ui.Launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Recomposition lambda for [Launcher#LauncherScreen]. */
public final class LauncherRestart implements kotlin.jvm.functions.Function2 {
    public final Function1 onOpenVault;
    public final Function0 onPickContainer;
    public final Function0 onCreateNew;
    public final Function0 onSettings;
    public final int flags;

    public LauncherRestart(Function1 onOpenVault, Function0 onPickContainer, Function0 onCreateNew, Function0 onSettings, int flags) {
        this.onOpenVault = onOpenVault;
        this.onPickContainer = onPickContainer;
        this.onCreateNew = onCreateNew;
        this.onSettings = onSettings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // As in the locale restart, the saved flags with their low bit set go to R.d_2.V; the
        // changed value passed to invoke is not used.
        Launcher.LauncherScreen(this.onOpenVault, this.onPickContainer, this.onCreateNew, this.onSettings, (runtime.Composer) composer,
                R.d_2.V(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
