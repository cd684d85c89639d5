package app.vault.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uniffi.vault_ffi.VaultSession;

/**
 * Passes its stored session, path, handle, callback and flags on to t0.c_2.o each time it runs.
 */
public final class FileViewerUpdate implements Function2 {
    public final long handle;
    public final Function0 onFinish;
    public final VaultSession session;
    public final int flags;
    public final String path;

    public FileViewerUpdate(VaultSession vaultSession, String str, long j, Function0 onFinish, int flags) {
        this.session = vaultSession;
        this.path = str;
        this.handle = j;
        this.onFinish = onFinish;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set in flags before R.d_2.V receives it; for example, flags 0
        // becomes 1.
        t0.c_2.o(this.session, this.path, this.handle, this.onFinish, composer, R.d_2.V(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
