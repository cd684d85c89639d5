package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import uniffi.vault_ffi.VaultSession;

/** Unlocks the container with its password, number and key files, and returns the session. */
public final class UnlockTask extends j_2 implements Function2 {
    public final Uri $containerUri;
    public final List $keyfiles;
    public final Function1 $onProgress;
    public final String $password;
    public final int $pim;
    public final VaultHost this$0;

    public UnlockTask(VaultHost vaultHost, Uri uri, String password, int pim, List keyfiles, Function1 onProgress, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$containerUri = uri;
        this.$password = password;
        this.$pim = pim;
        this.$keyfiles = keyfiles;
        this.$onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnlockTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new UnlockTask(this.this$0, this.$containerUri, this.$password, this.$pim, this.$keyfiles, this.$onProgress, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            A_2.M(obj);
            // The session keeps the detached descriptor; progress reaches the caller's setter.
            VaultSession vaultSession = VaultSession.Companion.unlockFd_k571xdo(
                    this.this$0.openContainer(this.$containerUri), this.$password, this.$pim,
                    this.$keyfiles, new UnlockProgressAdapter(1, this.$onProgress));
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
