package app.vault.ui;

import app.vault.VaultRef;

import uniffi.vault_ffi.DirEntry;

/** The key of a list item: kind 0 a folder entry by its name, kind 1 a recent container by its uri. */
public final class ItemKeyLambda implements e2.c_2 {
    public final int kind;

    public ItemKeyLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                return ((DirEntry) obj).getName();
            default:
                return ((VaultRef) obj).uri;
        }
    }
}
