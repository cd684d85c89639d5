/*
 * Creates a new container in a chosen document as a suspendable task. invoke copies the task
 * through h with the caller's continuation and runs m. m opens the URI read-write, detaches the
 * raw descriptor and hands it to the native create call with the size in bytes, the password and
 * the scheme, prf and filesystem strings. Failures are rethrown unchanged through sneakyThrow.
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

/** Creates a new container in the chosen file. */
public final class CreateContainerTask extends j_2 implements Function2 {
    public final Uri $containerUri;
    public final String $password;
    public final String $scheme;
    public final long $sizeBytes;
    public final String $filesystem;
    public final String $prf;
    /**
     * Supplies the context whose ContentResolver opens the target file.
     */
    public final VaultHost this$0;

    public CreateContainerTask(VaultHost vaultHost, Uri uri, long sizeBytes, String password, String scheme, String prf, String filesystem, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$containerUri = uri;
        this.$sizeBytes = sizeBytes;
        this.$password = password;
        this.$scheme = scheme;
        this.$prf = prf;
        this.$filesystem = filesystem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateContainerTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // The argument order must match the constructor, where the size comes before the password
        // and prf comes before filesystem. The three trailing Strings would accept a swap
        // silently.
        return new CreateContainerTask(
                this.this$0, this.$containerUri, this.$sizeBytes, this.$password,
                this.$scheme, this.$prf, this.$filesystem, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            A_2.M(obj);
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = this.this$0.context.getContentResolver().openFileDescriptor(this.$containerUri, "rw");
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                throw new IllegalStateException("could not open the new container file");
            }
            // Passes the detached descriptor, the size and the password, then a literal 0, then
            // scheme, prf and filesystem by position. Swapping two of the String arguments would
            // still compile.
            Vault_ffiKt.createContainer_7w_Ncmo(
                    parcelFileDescriptorOpenFileDescriptor.detachFd(),
                    this.$sizeBytes, this.$password, 0, u_2.e,
                    this.$scheme, this.$prf, this.$filesystem);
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
