/*
 * Runs the native embedded-header restore on a container as a suspendable task. invoke copies the
 * task through h with the caller's continuation and runs m. m opens the container URI read-write,
 * detaches the raw descriptor and passes it, with the password, pim and keyfile list, to the
 * native restore call. Unlike RestoreHeaderFromFileTask, it reads no separate backup document.
 */
package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import uniffi.vault_ffi.Vault_ffiKt;

/** Restore the header from the copy embedded in the container. */
public final class RestoreHeaderEmbeddedTask extends j_2 implements Function2 {
    public final VaultHost this$0;
    public final Uri $containerUri;
    public final String $password;
    public final int $pim;
    /**
     * The keyfile list is handed unchanged to the native restore. This raw List does not fix its
     * element type.
     */
    public final List $keyfiles;

    public RestoreHeaderEmbeddedTask(VaultHost vaultHost, Uri uri, String password, int pim, List keyfiles, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$containerUri = uri;
        this.$password = password;
        this.$pim = pim;
        this.$keyfiles = keyfiles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreHeaderEmbeddedTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new RestoreHeaderEmbeddedTask(
                this.this$0, this.$containerUri, this.$password,
                this.$pim, this.$keyfiles, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            A_2.M(obj);
            // Opened "rw", which the error message states the restore requires. A null result
            // stops the task before the native call.
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = this.this$0.context.getContentResolver().openFileDescriptor(this.$containerUri, "rw");
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                throw new IllegalStateException("this container must be opened read-write to restore");
            }
            Vault_ffiKt.restoreHeaderFromEmbedded_BzPDsQc(
                    parcelFileDescriptorOpenFileDescriptor.detachFd(),
                    this.$password, this.$pim, this.$keyfiles);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // The original throwable reaches the caller unchanged, including checked ones.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
