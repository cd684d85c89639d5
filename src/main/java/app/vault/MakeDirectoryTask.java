/*
 * Creates a directory in an open vault session as a suspendable task. invoke copies it via h with
 * the caller's continuation and runs m, which calls mkdir on the path and then flush. Unlike the
 * file-based tasks, it needs no host or ContentResolver.
 */
package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import uniffi.vault_ffi.VaultSession;

/** Create a directory inside the vault. */
public final class MakeDirectoryTask extends j_2 implements Function2 {
    public final VaultSession $session;
    public final String $path;

    public MakeDirectoryTask(VaultSession vaultSession, String path, Continuation continuation) {
        super(2, continuation);
        this.$session = vaultSession;
        this.$path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MakeDirectoryTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new MakeDirectoryTask(this.$session, this.$path, continuation);
    }

    @Override
    public final Object m(Object obj) {
        A_2.M(obj);
        this.$session.mkdir(this.$path);
        // Runs only after mkdir returned without throwing, so the new directory is flushed before
        // the task completes.
        this.$session.flush();
        return Unit.INSTANCE;
    }
}
