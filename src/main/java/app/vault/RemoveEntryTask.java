/*
 * Removes an entry from an open vault session as a suspendable task. invoke builds a copy via h
 * bound to the caller's continuation and runs m, which calls remove on the path and then flush.
 * Exceptions from either call propagate directly, since m has no try block.
 */
package app.vault;

import Q0.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import X1.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import uniffi.vault_ffi.VaultSession;

/** Removes an entry from the vault. */
public final class RemoveEntryTask extends j_2 implements Function2 {
    public final VaultSession $session;
    public final String $path;

    public RemoveEntryTask(VaultSession vaultSession, String path, Continuation continuation) {
        super(2, continuation);
        this.$session = vaultSession;
        this.$path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveEntryTask) h((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new RemoveEntryTask(this.$session, this.$path, continuation);
    }

    @Override
    public final Object m(Object obj) {
        A_2.M(obj);
        this.$session.remove(this.$path);
        // Flushing runs only if remove returned without throwing.
        this.$session.flush();
        return Unit.INSTANCE;
    }
}
