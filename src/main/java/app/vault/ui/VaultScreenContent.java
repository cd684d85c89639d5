/*
 * Wraps the vault body in a single call to O.w1_2.a. That call gets null, 0 or 0L for every
 * leading argument, plus a content lambda from Z.f_2.b built around a new VaultContentBody.
 */
package app.vault.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VaultScreenContent implements Function2 {
    public final Context context;
    public final Function0 onPickContainer;
    public final R.Z_2 sessionState;
    public final R.Z_2 statusState;

    public VaultScreenContent(Context context, Function0 onPickContainer, R.Z_2 sessionState, R.Z_2 statusState) {
        this.context = context;
        this.onPickContainer = onPickContainer;
        this.sessionState = sessionState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The content is skipped only when obj2 & 3 equals 2 and composer.B() is true; 3 & 3 = 3,
        // so an argument of 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            final R.Z_2 sessionState = this.sessionState;
            final R.Z_2 statusState = this.statusState;
            final Context context = this.context;
            final Function0 onPickContainer = this.onPickContainer;
            // VaultContentBody receives the same context, container picker and both states held here.
            // The body, not this class, picks the screen.
            O.w1_2.a(null, null, null, null, null, 0, 0L, 0L, null, Z.f_2.b(2055442915, new VaultContentBody(context, onPickContainer, sessionState, statusState), composer), composer,
                    805306368);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
