package R;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for R8's name of the runtime's CompositionScopedCoroutineScopeCanceller: e is the
 * scope of rememberCoroutineScope, cancelled when its place leaves the composition.
 */
public final class x_2 implements RememberObserver {

    public final t2.c_2 e;

    public x_2(t2.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
