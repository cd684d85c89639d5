/*
 * Reads a header backup out of a container and writes it to a destination document. m opens the
 * container read-only and detaches its descriptor for the native export call, which returns the
 * backup as a byte array. It then opens the destination output stream, writes the whole array in
 * one call and flushes. The native call runs before the destination is opened, so a missing
 * destination is only detected after the export has been produced.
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

import java.io.OutputStream;

import uniffi.vault_ffi.Vault_ffiKt;

/** Write a header backup of the container out to the destination URI. */
public final class ExportHeaderBackupTask extends j_2 implements Function2 {
    public final VaultHost this$0;
    public final Uri $containerUri;
    public final Uri $destUri;

    public ExportHeaderBackupTask(VaultHost vaultHost, Uri containerUri, Uri destUri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$containerUri = containerUri;
        this.$destUri = destUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportHeaderBackupTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ExportHeaderBackupTask(this.this$0, this.$containerUri, this.$destUri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            A_2.M(obj);
            // Read-only access is enough here, unlike the restore and password tasks, which open
            // the container with "rw".
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = this.this$0.context.getContentResolver().openFileDescriptor(this.$containerUri, "r");
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                throw new IllegalStateException("could not open the container");
            }
            byte[] bArrExportHeaderBackup = Vault_ffiKt.exportHeaderBackup(parcelFileDescriptorOpenFileDescriptor.detachFd());
            OutputStream outputStreamOpenOutputStream = this.this$0.context.getContentResolver().openOutputStream(this.$destUri);
            // A null stream from openOutputStream falls through to the IllegalStateException after
            // this block.
            if (outputStreamOpenOutputStream != null) {
                OutputStream outputStream = outputStreamOpenOutputStream;
                try {
                    outputStream.write(bArrExportHeaderBackup);
                    outputStream.flush();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        A_2.j(outputStream, th);
                        throw th2;
                    }
                }
                A_2.j(outputStream, null);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException("could not open the destination");
        } catch (Throwable th) {
            // The same throwable is rethrown without being wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
