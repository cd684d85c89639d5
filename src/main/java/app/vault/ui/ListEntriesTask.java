/*
 * Coroutine body that lists the session's entries at the path held in $pathState and returns that
 * list passed through S1.m_2.h0 with a C0.M wrapping EntryComparator.
 */
package app.vault.ui;

import java.util.List;

import uniffi.vault_ffi.DirEntry;
import uniffi.vault_ffi.VaultSession;

public final class ListEntriesTask extends X1.j_2 implements e2.e_2 {
    public final VaultSession $session;
    public final androidx.compose.runtime.MutableState $pathState;

    public ListEntriesTask(VaultSession vaultSession, androidx.compose.runtime.MutableState mutableState, V1.d_2 completion) {
        super(2, completion);
        this.$session = vaultSession;
        this.$pathState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ListEntriesTask) h((V1.d_2) obj2, (o2.u_2) obj)).m(R1.q_2.a);
    }

    @Override
    public final V1.d_2 h(V1.d_2 completion, Object obj) {
        // The copy shares the same session and state object, so the path is read when m runs, not
        // when the task was created.
        return new ListEntriesTask(this.$session, this.$pathState, completion);
    }

    @Override
    public final Object m(Object obj) {
        Q0.A_2.M(obj);
        List<DirEntry> listList = this.$session.list((String) this.$pathState.getValue());
        return S1.m_2.h0(listList, new C0.M(new EntryComparator(), 2));
    }
}
