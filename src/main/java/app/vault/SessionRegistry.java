/*
 * Keeps the open vault sessions by volume id in one process-wide map, with appContext used to tell
 * the documents provider that its roots changed. putSession is synchronized on the instance it is
 * called on and SessionLockObserver locks INSTANCE, so both guard the map when putSession goes
 * through INSTANCE. rootsFlow is a read-only view of rootsVersion.
 */
package app.vault;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import uniffi.vault_ffi.VaultSession;

public final class SessionRegistry {

    public static final SessionRegistry INSTANCE;
    public static final LinkedHashMap sessions;
    public static final MutableStateFlow rootsVersion;
    public static final StateFlow rootsFlow;

    static {
        INSTANCE = new SessionRegistry();
        sessions = new LinkedHashMap();
        rootsVersion = StateFlowKt.MutableStateFlow(0);
        rootsFlow = FlowKt.asStateFlow(rootsVersion);
    }

    public static Context appContext;

    /**
     * volatile, so a flag set by ActionProvider on one thread is seen by SessionLockObserver on
     * another.
     */
    public static volatile boolean skipNextLock;

    public final synchronized void putSession(
            String volumeId,
            VaultSession session) {
        Intrinsics.checkNotNullParameter(volumeId, "volumeId");
        Intrinsics.checkNotNullParameter(session, "session");
        LinkedHashMap linkedHashMap = sessions;
        // A session replaced for the same volume is locked first.
        VaultSession previous = (VaultSession) linkedHashMap.remove(volumeId);
        if (previous != null) {
            previous.lock();
        }
        linkedHashMap.put(volumeId, session);
        Context context = appContext;
        // Without appContext the session is stored but no change is announced; rootsVersion is not
        // bumped here either.
        if (context != null) {
            Uri rootsUri = DocumentsContract.buildRootsUri(
                    "dev.example.vaultpony.documents");
            context.getContentResolver().notifyChange(rootsUri, null);
        }
    }
}
