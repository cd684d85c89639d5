/*
 * Renames an entry in an open vault session as a suspendable task. invoke copies it via h with the
 * caller's continuation and runs m, which calls rename from the old path to the new one and then
 * flush. Errors from either call propagate directly, since m has no try block.
 */
package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import uniffi.vault_ffi.VaultSession;

/** Renames an entry within the vault. */
public final class RenameEntryTask extends j_2 implements Function2 {
    public final VaultSession $session;
    public final String $oldPath;
    public final String $newPath;

    public RenameEntryTask(VaultSession vaultSession, String oldPath, String newPath, Continuation continuation) {
        super(2, continuation);
        this.$session = vaultSession;
        this.$oldPath = oldPath;
        this.$newPath = newPath;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenameEntryTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new RenameEntryTask(this.$session, this.$oldPath, this.$newPath, continuation);
    }

    @Override
    public final Object m(Object obj) {
        A_2.M(obj);
        // The argument order is old path, then new path. Both are Strings, so a swap would still
        // compile.
        this.$session.rename(this.$oldPath, this.$newPath);
        this.$session.flush();
        return Unit.INSTANCE;
    }
}
