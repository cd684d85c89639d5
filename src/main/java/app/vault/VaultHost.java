package app.vault;

import android.content.Context;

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
