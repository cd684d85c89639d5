/*
 * Changes a container's password as a suspendable task. invoke builds a fresh copy through h,
 * bound to the given continuation, and runs m on it. m opens the container URI read-write through
 * the host's ContentResolver, detaches the raw descriptor and passes it, with the old and new
 * passwords and pim values, to the native change call. Any failure leaves m as the original
 * throwable.
 */
package app.vault;

import Q0.A_2;

import kotlin.Unit;

import S1.u_2;

import kotlin.coroutines.Continuation;

import X1.j_2;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import uniffi.vault_ffi.Vault_ffiKt;

/** Changes a container's password through the native library. */
public final class ChangePasswordTask extends j_2 implements Function2 {
    public final Uri $containerUri;
    public final int $oldPim;
    public final String $newPassword;
    public final String $oldPassword;
    public final int $newPim;
    /**
     * The host whose context supplies the ContentResolver used in m.
     */
    public final VaultHost this$0;

    public ChangePasswordTask(VaultHost vaultHost, Uri uri, String oldPassword, int oldPim, String newPassword, int newPim, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$containerUri = uri;
        this.$oldPassword = oldPassword;
        this.$oldPim = oldPim;
        this.$newPassword = newPassword;
        this.$newPim = newPim;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangePasswordTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ChangePasswordTask(this.this$0, this.$containerUri, this.$oldPassword, this.$oldPim, this.$newPassword, this.$newPim, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            A_2.M(obj);
            // Requested as "rw"; the error below states that a password change needs a read-write
            // container.
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = this.this$0.context.getContentResolver().openFileDescriptor(this.$containerUri, "rw");
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                throw new IllegalStateException("this container must be opened read-write to change its password");
            }
            // After detachFd the ParcelFileDescriptor no longer owns the descriptor, so only the
            // raw int passed here refers to it. The old password and pim come before the new ones.
            Vault_ffiKt.changePassword_qx9EMso(
                    parcelFileDescriptorOpenFileDescriptor.detachFd(), this.$oldPassword, this.$oldPim, u_2.e, this.$newPassword, this.$newPim, u_2.e);
            return Unit.INSTANCE;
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
