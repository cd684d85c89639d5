/*
 * Restores a container header from a backup document as a suspendable task. m first reads the
 * backup into memory, stopping at 262144 bytes, and closes that stream before opening the
 * container URI read-write. It then passes the trimmed backup bytes, the detached container
 * descriptor, the password, the pim and the keyfile list to the native restore call. Because the
 * backup is read first, an unreadable backup fails before the container is opened.
 */
package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import uniffi.vault_ffi.Vault_ffiKt;

/** Restore the container header from a backup file; at most 256 KiB of it are read. */
public final class RestoreHeaderFromFileTask extends j_2 implements Function2 {
    public final VaultHost this$0;
    /**
     * The source of the backup bytes; it is only read here.
     */
    public final Uri $backupUri;
    /**
     * The container whose header is restored. It is opened read-write only after the backup has
     * been read.
     */
    public final Uri $containerUri;
    public final String $password;
    public final int $pim;
    public final List $keyfiles;

    public RestoreHeaderFromFileTask(VaultHost vaultHost, Uri backupUri, Uri containerUri, String password, int pim, List keyfiles, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$backupUri = backupUri;
        this.$containerUri = containerUri;
        this.$password = password;
        this.$pim = pim;
        this.$keyfiles = keyfiles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreHeaderFromFileTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new RestoreHeaderFromFileTask(
                this.this$0, this.$backupUri, this.$containerUri, this.$password,
                this.$pim, this.$keyfiles, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            int i;
            A_2.M(obj);
            InputStream inputStreamOpenInputStream = this.this$0.context.getContentResolver().openInputStream(this.$backupUri);
            if (inputStreamOpenInputStream == null) {
                throw new IllegalStateException("could not read the backup file");
            }
            InputStream inputStream = inputStreamOpenInputStream;
            byte[] bArrCopyOf;
            try {
                byte[] bArr = new byte[262144];
                int i2 = 0;
                // Each read fills from i2 up to the 262144-byte limit. The loop ends at end of
                // stream or once the buffer is full. For example, a 131072-byte backup ends with
                // i2 = 131072, while a 300000-byte file stops at 262144 and leaves the rest
                // unread.
                while (i2 < 262144 && (i = inputStream.read(bArr, i2, 262144 - i2)) >= 0) {
                    i2 += i;
                }
                // Trims the buffer to the bytes actually read, so the native call receives the
                // backup's length rather than 262144 bytes with padding.
                bArrCopyOf = Arrays.copyOf(bArr, i2);
                Intrinsics.checkNotNullExpressionValue(bArrCopyOf, "copyOf(...)");
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    A_2.j(inputStream, th);
                    throw th2;
                }
            }
            A_2.j(inputStream, null);
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = this.this$0.context.getContentResolver().openFileDescriptor(this.$containerUri, "rw");
            // A null container descriptor fails after the backup stream has already been closed.
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                throw new IllegalStateException("this container must be opened read-write to restore");
            }
            Vault_ffiKt.restoreHeaderFromFile_dZZXe8Y(parcelFileDescriptorOpenFileDescriptor.detachFd(),
                    bArrCopyOf, this.$password, this.$pim, this.$keyfiles);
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
