/*
 * Runs one of three click actions picked by selector, and the meaning of payload, source and
 * target depends on the branch. Selector 0 copies a DirEntry into target when source holds true.
 * Selector 1 opens a directory by rewriting the path held in source, or stores a file entry in
 * target. Any other selector removes a saved vault by uri and increments a counter.
 */
package app.vault.ui;

import android.content.Context;

import java.util.ArrayList;

import app.vault.VaultRef;
import app.vault.ui2.VaultScreens;

import kotlin.jvm.functions.Function0;

import uniffi.vault_ffi.DirEntry;

public final class DirEntryClickAction implements e2.a_2 {
    public final int selector;
    public final Object payload;
    public final Object source;
    public final R.Z_2 target;

    public DirEntryClickAction(Object payload, Object source, R.Z_2 target, int selector) {
        this.selector = selector;
        this.payload = payload;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        int selector = this.selector;
        R.Z_2 mutableState = this.target;
        Object payload = this.payload;
        Object source = this.source;
        switch (selector) {
            case 0:
                // The value in source is unboxed as a Boolean, so on this path it must hold a
                // non-null Boolean.
                if ((Boolean) ((R.Z_2) source).getValue()) {
                    mutableState.setValue((DirEntry) payload);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                DirEntry entry = (DirEntry) payload;
                // A directory replaces the path in source with VaultScreens.joinPath(old path,
                // entry name) and leaves target unchanged; a file is stored in target instead.
                if (entry.isDir()) {
                    ((R.Z_2) source).setValue(VaultScreens.joinPath((String) ((R.Z_2) source).getValue(), entry.getName()));
                } else {
                    mutableState.setValue(entry);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Drops the vault from the saved list and bumps the refresh counter.
                String uri = ((VaultRef) source).uri;
                Iterable vaults = VaultScreens.loadVaults((Context) payload);
                ArrayList destination = new ArrayList<>();
                for (Object element : vaults) {
                    // String.equals is checked for every saved entry, so all entries with this uri
                    // are dropped, not only the first.
                    if (!((VaultRef) element).uri.equals(uri)) {
                        destination.add(element);
                    }
                }
                VaultScreens.saveVaults((Context) payload, destination);
                R.d0_2 counter = (R.d0_2) mutableState;
                counter.h(counter.g() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
