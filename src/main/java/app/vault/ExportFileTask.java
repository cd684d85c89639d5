package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import android.net.Uri;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;

import uniffi.vault_ffi.VaultSession;

/** Copies one file out of the vault to the destination URI in 1 MiB chunks. */
public final class ExportFileTask extends j_2 implements Function2 {
    public final Uri $destUri;
    public final long $fileSize;
    public final String $path;
    public final VaultSession $session;
    public final VaultHost this$0;

    public ExportFileTask(
            VaultHost vaultHost, Uri uri, long fileSize, VaultSession vaultSession,
            String path, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$destUri = uri;
        this.$fileSize = fileSize;
        this.$session = vaultSession;
        this.$path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportFileTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ExportFileTask(
                this.this$0, this.$destUri, this.$fileSize, this.$session,
                this.$path, continuation);
    }

    /**
     * Streams the file out chunk by chunk, so at most 1 MiB is held at once.
     */
    @Override
    public final Object m(Object obj) {
        try {
            A_2.M(obj);
            OutputStream outputStreamOpenOutputStream = this.this$0.context.getContentResolver().openOutputStream(this.$destUri);
            if (outputStreamOpenOutputStream != null) {
                OutputStream outputStream = outputStreamOpenOutputStream;
                try {
                    long offset = 0;
                    long size = this.$fileSize;
                    VaultSession vaultSession = this.$session;
                    String path = this.$path;
                    // The size is an unsigned value coming from the native side.
                    while (Long.compareUnsigned(offset, size) < 0) {
                        // Requests 1048576 bytes at offset. For example, a 2,500,000-byte file
                        // is read at offsets 0, 1048576 and 2097152, and the last read covers the
                        // remaining 402848 bytes.
                        byte[] chunk = vaultSession.readAt_7pzH9BY(path, offset, 1048576);
                        // An empty read ends the loop even short of the reported size. A
                        // file shorter than reported therefore cannot make this loop spin forever.
                        if (chunk.length == 0) {
                            break;
                        }
                        outputStream.write(chunk);
                        offset = offset + chunk.length;
                    }
                    // With a fileSize of 0 the loop never runs, and an empty destination is
                    // flushed.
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
            // A null stream from the resolver is reported as a failure instead of silently
            // skipping the export.
            throw new IllegalStateException("could not open the destination");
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
