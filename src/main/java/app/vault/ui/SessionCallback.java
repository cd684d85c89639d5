package app.vault.ui;

import android.net.Uri;

import java.util.Iterator;
import java.util.Map;

import app.vault.SessionRegistry;

import uniffi.vault_ffi.VaultSession;

/**
 * kind 3 locks the open session by hand: it leaves the registry of open sessions and the screen,
 * and the unlock screen of its container shows again (home, where the container is not known).
 * kind 4 opens the container just created: its unlock screen.
 */
public final class SessionCallback implements e2.a_2 {
    public final int kind;
    public final Object target;
    public final Object holder;
    public final R.Z_2 statusState;

    public SessionCallback(Object obj, Object obj2, R.Z_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.holder = obj2;
        this.statusState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                VaultSession session = (VaultSession) this.target;
                String volumeId = null;
                synchronized (SessionRegistry.INSTANCE) {
                    Iterator it = SessionRegistry.sessions.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (entry.getValue() == session) {
                            volumeId = (String) entry.getKey();
                            it.remove();
                        }
                    }
                }
                session.lock();
                ((R.Z_2) this.holder).setValue(null);
                this.statusState.setValue(volumeId != null ? new OpenVaultState(Uri.parse(volumeId)) : HomeState.INSTANCE);
                return R1.q_2.a;
            default:
                this.statusState.setValue(new OpenVaultState(((VaultCreated) this.target).uri));
                return R1.q_2.a;
        }
    }
}
