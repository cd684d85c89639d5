package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import uniffi.vault_ffi.VaultSession;

/**
 * Unlocks the outer volume with the hidden volume protected, so that writes to the outer volume
 * can't overwrite it, and returns the session.
 */
public final class UnlockProtectedTask extends j_2 implements Function2 {
    public final Uri $containerUri;
    public final String $hiddenPassword;
    public final Function1 $onProgress;
    public final String $outerPassword;
    public final int $pim;
    public final VaultHost this$0;

    public UnlockProtectedTask(VaultHost vaultHost, Uri uri, String outerPassword, String hiddenPassword, int pim, Function1 onProgress, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$containerUri = uri;
        this.$outerPassword = outerPassword;
        this.$hiddenPassword = hiddenPassword;
        this.$pim = pim;
        this.$onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnlockProtectedTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new UnlockProtectedTask(this.this$0, this.$containerUri, this.$outerPassword, this.$hiddenPassword, this.$pim, this.$onProgress, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            A_2.M(obj);
            // The session keeps the detached descriptor; progress reaches the caller's setter.
            VaultSession vaultSession = VaultSession.Companion.unlockOuterProtectedFd_dZZXe8Y(
                    this.this$0.openContainer(this.$containerUri), this.$outerPassword, this.$hiddenPassword,
                    this.$pim, new UnlockProgressAdapter(0, this.$onProgress));
            // Registered, so that leaving the app locks it.
            SessionRegistry.INSTANCE.putSession(this.$containerUri.toString(), vaultSession);
            return vaultSession;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
