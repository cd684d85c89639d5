/*
 * Stores the arguments for one t0.c_2.o call so they can be replayed with whatever composer
 * arrives at invoke time; the second argument is read as an int and otherwise ignored.
 */
package app.vault.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uniffi.vault_ffi.VaultSession;

/**
 * Passes its stored session, path, size, close callback and flags on to t0.c_2.o each time it runs.
 */
public final class FileViewerUpdate implements Function2 {
    public final long size;
    public final Function0 onClose;
    public final VaultSession session;
    public final int flags;
    public final String path;

    public FileViewerUpdate(VaultSession vaultSession, String path, long size, Function0 onClose, int flags) {
        this.session = vaultSession;
        this.path = path;
        this.size = size;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 always sets the lowest bit before R.d_2.V receives it: 6 becomes 7, and 7
        // stays 7.
        t0.c_2.o(this.session, this.path, this.size, this.onClose, composer, R.d_2.V(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
