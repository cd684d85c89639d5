package app.vault;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.util.List;

import uniffi.vault_ffi.Vault_ffiKt;

/**
 * What the tasks work from: the context whose ContentResolver opens the container and the files
 * picked beside it, and the choices that the engine offers the create form.
 */
public final class VaultHost {
    public final Context context;

    public VaultHost(Context context) {
        this.context = context;
    }

    /** Opens the container read-write, else read-only, and hands over its descriptor, for an unlock. */
    public int openContainer(Uri uri) throws FileNotFoundException {
        ContentResolver contentResolver = context.getContentResolver();
        ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor;
        try {
            parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(uri, "rw");
        } catch (Exception e) {
            // A read-only grant still opens the volume; its facts then say it is read-only.
            parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
        }
        if (parcelFileDescriptorOpenFileDescriptor == null) {
            throw new IllegalStateException("could not open the container");
        }
        return parcelFileDescriptorOpenFileDescriptor.detachFd();
    }

    public static List ciphers() {
        return Vault_ffiKt.encryptionSchemes();
    }

    public static List hashes() {
        return Vault_ffiKt.hashes();
    }

    public static List fileSystems() {
        return Vault_ffiKt.filesystems();
    }
}
