/*
 * Imports a document from a URI into a vault directory as a suspendable task and returns the
 * stored name. m first asks the ContentResolver for the document's _display_name. It falls back to
 * the URI's last path segment and then to "imported.bin", derives a stored name and joins it to
 * the target directory. It then creates that path in the session, streams the source into it with
 * writeAt at increasing offsets, and flushes the session once the copy finishes.
 */
package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.util.Arrays;

import uniffi.vault_ffi.VaultSession;

/**
 * Copies the document at the given URI into a vault directory in 1 MiB chunks and returns the
 * name it was stored under.
 */
public final class ImportFileTask extends j_2 implements Function2 {
    public final String $directory;
    /**
     * The open vault session that receives the created entry and every chunk write.
     */
    public final VaultSession $session;
    public final Uri $uri;
    public final VaultHost this$0;

    public ImportFileTask(VaultHost vaultHost, Uri uri, String directory, VaultSession vaultSession, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultHost;
        this.$uri = uri;
        this.$directory = directory;
        this.$session = vaultSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportFileTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ImportFileTask(this.this$0, this.$uri, this.$directory, this.$session, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            A_2.M(obj);
            VaultHost vaultHost = this.this$0;
            ContentResolver contentResolver = vaultHost.context.getContentResolver();
            // Only the _display_name column is requested. A null cursor leaves the name to be
            // taken from the URI instead.
            Cursor cursor = contentResolver.query(this.$uri, new String[]{"_display_name"}, null, null, null);
            String storedName = "imported.bin";
            String displayName = null;
            if (cursor != null) {
                try {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    // A missing column (index -1) or an empty result leaves displayName null,
                    // which triggers the fallback below.
                    if (columnIndex >= 0 && cursor.moveToFirst()) {
                        displayName = cursor.getString(columnIndex);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        A_2.j(cursor, th);
                        throw th2;
                    }
                }
                A_2.j(cursor, null);
            }
            if (displayName == null) {
                String lastPathSegment = this.$uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    displayName = n2.j_2.a0(lastPathSegment, '/', lastPathSegment);
                } else {
                    displayName = "imported.bin";
                }
            }
            // Keep only the last path component, trimmed; fall back to the default for empty or relative names.
            String afterSlash = n2.j_2.a0(displayName, '/', displayName);
            String trimmed = n2.j_2.c0(n2.j_2.a0(afterSlash, '\\', afterSlash)).toString();
            // Empty results and the names "." and ".." keep the default "imported.bin" rather than
            // becoming an entry name.
            if (trimmed.length() != 0 && !trimmed.equals(".") && !trimmed.equals("..")) {
                storedName = n2.j_2.X(n2.j_2.X(trimmed, '/', '_'), '\\', '_');
            }
            String directory = this.$directory;
            String path;
            // The root is special-cased so the path does not start with two slashes. "/" with
            // "report.pdf" gives "/report.pdf", while "/docs" gives "/docs/report.pdf".
            if (Intrinsics.areEqual(directory, "/")) {
                path = "/".concat(storedName);
            } else {
                path = directory + "/" + storedName;
            }
            VaultSession vaultSession = this.$session;
            // The entry is created before the source stream is opened, and every later writeAt
            // targets this same path.
            vaultSession.create(path);
            InputStream inputStream = vaultHost.context.getContentResolver().openInputStream(this.$uri);
            try {
                if (inputStream == null) {
                    throw new IllegalArgumentException("could not open source file");
                }
                byte[] buffer = new byte[1048576];
                long offset = 0L;
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    byte[] chunk;
                    // A full 1048576-byte read passes the buffer itself. A shorter read is copied
                    // so that the chunk length equals the bytes read; for example, a final read of
                    // 402848 bytes yields a 402848-byte array.
                    if (read == 1048576) {
                        chunk = buffer;
                    } else {
                        chunk = Arrays.copyOf(buffer, read);
                        Intrinsics.checkNotNullExpressionValue(chunk, "copyOf(...)");
                    }
                    vaultSession.writeAt_uASnou8(path, offset, chunk);
                    // The offset advances by the bytes actually read. read is non-negative here,
                    // so the mask leaves its value unchanged.
                    offset += read & 0xffffffffL;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    A_2.j(inputStream, th);
                    throw th2;
                }
            }
            A_2.j(inputStream, null);
            vaultSession.flush();
            // Returns the stored name alone, not the full vault path.
            return storedName;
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
