/*
 * Captures the content block and flags of one ProvideAppLocale call, so that calling f runs that
 * call again with the composer it receives and ignores its second argument.
 */
package localization;

import app.ui.Launcher;

/** Recomposition lambda for [Launcher#ProvideAppLocale] (kind 0). */
public final class LocaleRestart implements e2.e_2 {
    public final int flags;
    public final int kind;
    public final lambdas.ComposableBlock content;

    public LocaleRestart(int i, int i2, lambdas.ComposableBlock block) {
        this.flags = i;
        this.kind = i2;
        this.content = block;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The saved flags reach R.d_2.V with their low bit set.
        Launcher.ProvideAppLocale(this.content, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
