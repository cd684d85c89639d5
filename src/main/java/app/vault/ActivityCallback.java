/*
 * Receives activity results and removes a session handle from SessionStore. Kind 0 takes a picked
 * document URI, persists access to it and stores it in the activity's selectedUri. Any other kind
 * forwards the result to whatever CallInvoker a MutableState holds at that moment.
 * removeApplyObserver treats target as a SessionHandle and rewrites the shared
 * SessionStore.sessions list under SessionStore.lock.
 */
package app.vault;

import activity.ResultCallback;

import android.content.Intent;
import android.net.Uri;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.MutableState;

import core.Result;
import kotlin.Unit;

import dev.norsehorse.vaultpony.MainActivity;

import functions.CallInvoker;
import functions.SuspendFunction2;

import internal.SessionHandle;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import registry.SessionStore;

import kotlin.ResultKt;

public final class ActivityCallback implements ResultCallback {

    public final Object target;
    public final int kind;

    public ActivityCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public ActivityCallback(SuspendFunction2 function) {
        this.kind = 1;
        // Fixes kind 1 and requires the function to be a SessionHandle; anything else fails the
        // cast.
        this.target = (SessionHandle) function;
    }

    @Override
    public void onResult(Object obj) {
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) target;
                Uri uri = (Uri) obj;
                // A null URI does nothing and leaves selectedUri unchanged.
                if (uri != null) {
                    Object result = Unit.INSTANCE;
                    try {
                        mainActivity.getContentResolver()
                                .takePersistableUriPermission(
                                        uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // Read plus write falls back to read-only. A failure of the read-only
                    // request propagates out of onResult.
                    if (Result.exceptionOrNull(result) != null) {
                        mainActivity.getContentResolver()
                                .takePersistableUriPermission(
                                        uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    // selectedUri is set only after permission handling, so VaultAppScreen
                    // receives a URI whose access has already been requested.
                    mainActivity.selectedUri.setValue(uri);
                    break;
                }
                break;
            // The state is read at result time, so the callback current then handles the result,
            // not the one present when this object was built.
            default:
                ((CallInvoker) ((MutableState) target).getValue()).invoke(obj);
                break;
        }
    }

    public final void removeApplyObserver() {
        SessionHandle observer = (SessionHandle) target;
        // The new list replaces the reference instead of editing the old one, so code still
        // iterating the previous list sees it unchanged.
        synchronized (SessionStore.lock) {
            Iterable iterable = (List) SessionStore.sessions;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Copy the list without the first occurrence of this handle.
            boolean cond = false;
            for (Object next : iterable) {
                boolean cond2 = cond;
                boolean cond3 = false;
                // Only the first equal entry is dropped: removing a from [a, b, a] gives [b, a];
                // equality is null-safe equals.
                if (!cond2 && Intrinsics.areEqual(next, observer)) {
                    cond2 = true;
                } else {
                    cond3 = true;
                }
                if (cond3) {
                    arrayList.add(next);
                }
                cond = cond2;
            }
            SessionStore.sessions = arrayList;
        }
    }
}
