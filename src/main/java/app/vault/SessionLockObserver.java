/*
 * Locks all open vault sessions from lifecycle callback c, unless ActionProvider set skipNextLock
 * just before opening the document picker. Locking empties SessionRegistry.sessions, tells the
 * documents provider its roots changed when something was open, and bumps rootsVersion so
 * collectors of rootsFlow see the change.
 */
package app.vault;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import uniffi.vault_ffi.VaultSession;

public final class SessionLockObserver implements androidx.lifecycle.e_2 {
    @Override
    public final void c(androidx.lifecycle.t_2 owner) {
        SessionRegistry sessionRegistry = SessionRegistry.INSTANCE;
        // Locks every open session unless one skip was requested.
        if (SessionRegistry.skipNextLock) {
            // The skip covers one call only; with the flag cleared here, the following call locks
            // as usual.
            SessionRegistry.skipNextLock = false;
        } else {
            // The same monitor putSession holds when called through INSTANCE, so no session is
            // added between locking and clearing.
            synchronized (sessionRegistry) {
                LinkedHashMap linkedHashMap = SessionRegistry.sessions;
                // Taken before clearing, so the roots notification goes out only when sessions
                // were actually closed.
                boolean wasEmpty = linkedHashMap.isEmpty();
                Collection values = linkedHashMap.values();
                Intrinsics.checkNotNullExpressionValue(
                        values, "<get-values>(...)");
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    ((VaultSession) it.next()).lock();
                }
                SessionRegistry.sessions.clear();
                Context context = SessionRegistry.appContext;
                if (!wasEmpty && context != null) {
                    Uri rootsUri = DocumentsContract.buildRootsUri(
                            "dev.example.vaultpony.documents");
                    context.getContentResolver().notifyChange(rootsUri, null);
                }
                // Rises even when nothing was open, e.g. from 0 to 1, so rootsFlow changes after
                // every lock pass that is not skipped.
                MutableStateFlow version = SessionRegistry.rootsVersion;
                version.setValue(
                        Integer.valueOf(
                                       ((Number) version.getValue())
                                                       .intValue()
                                        + 1));
            }
        }
    }
}
