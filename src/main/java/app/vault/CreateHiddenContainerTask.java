package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import uniffi.vault_ffi.Vault_ffiKt;

/** Creates a new container that also holds a hidden volume. */
public final class CreateHiddenContainerTask extends j_2 implements Function2 {
    public final Uri $containerUri;
    public final String $hiddenPassword;
    public final String $filesystem;
    public final String $prf;
    public final long $hiddenSizeBytes;
    public final String $outerPassword;
    public final long $sizeBytes;
    public final String $scheme;
    public final VaultHost this$0;

    public CreateHiddenContainerTask(VaultHost vaultHost, Uri uri, long sizeBytes, String outerPassword, String hiddenPassword, long hiddenSizeBytes, String scheme, String prf, String filesystem, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$containerUri = uri;
        this.$sizeBytes = sizeBytes;
        this.$outerPassword = outerPassword;
        this.$hiddenPassword = hiddenPassword;
        this.$hiddenSizeBytes = hiddenSizeBytes;
        this.$scheme = scheme;
        this.$prf = prf;
        this.$filesystem = filesystem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateHiddenContainerTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Copies every captured field. The constructor takes several adjacent Strings, so
        // the argument order here must match it exactly.
        return new CreateHiddenContainerTask(
                this.this$0, this.$containerUri, this.$sizeBytes, this.$outerPassword,
                this.$hiddenPassword, this.$hiddenSizeBytes, this.$scheme,
                this.$prf, this.$filesystem, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            A_2.M(obj);
            // The native call writes to this file, so it is opened read-write. A null descriptor
            // is reported as a failure.
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = this.this$0.context.getContentResolver().openFileDescriptor(this.$containerUri, "rw");
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                throw new IllegalStateException("could not open the new container file");
            }
            // The outer and hidden passwords, scheme, prf and filesystem are all Strings passed
            // by position, and the compiler cannot catch a swap. Keep this order in step with the
            // native signature. detachFd hands descriptor ownership to the call.
            Vault_ffiKt.createHiddenContainer_YhNkVWs(
                    parcelFileDescriptorOpenFileDescriptor.detachFd(),
                    this.$sizeBytes, this.$outerPassword, this.$hiddenPassword, 0,
                    this.$hiddenSizeBytes, this.$scheme, this.$prf, this.$filesystem);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Rethrows failures unchanged, including the checked FileNotFoundException from
            // openFileDescriptor.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
