/*
 * Adapts the native unlock progress listener to a callback. Each onProgress call wraps current,
 * total and prf in an UnlockProgress and passes it to the stored callback. The variant field
 * decides only how the callback is typed when it is invoked.
 */
package app.vault;

import app.vault.ui.ProgressReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import uniffi.vault_ffi.UnlockProgressListener;

/** Forwards unlock progress reported by the native library to a callback. */
public final class UnlockProgressAdapter implements UnlockProgressListener {
    /** Selects how the callback is invoked. */
    public final int variant;
    public final Function1 callback;

    public UnlockProgressAdapter(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void onProgress_t3GQkyU(int current, int total, String prf) {
        // Variant 0 calls the callback as a Function1. Any other value casts it to
        // ProgressReceiver first, which throws ClassCastException if the callback is not one.
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(prf, "prf");
                UnlockProgress unlockProgress = new UnlockProgress(current, total, prf);
                this.callback.invoke(unlockProgress);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(prf, "prf");
                UnlockProgress unlockProgress = new UnlockProgress(current, total, prf);
                ((ProgressReceiver) this.callback).invoke(unlockProgress);
                return;
            }
        }
    }
}
