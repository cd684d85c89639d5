/*
 * When invoked, marks the entry as selected, sets the dialog state to null, sets
 * SessionRegistry.skipNextLock, and then passes the entry's name to callbacks.P.
 */
package app.vault.ui;

import app.vault.SessionRegistry;

import kotlin.jvm.functions.Function0;

import uniffi.vault_ffi.DirEntry;

public final class ExportEntryAction implements Function0 {
    public final DirEntry entry;
    public final R.Z_2 selectedEntry;
    public final c.g_2 callbacks;
    public final R.Z_2 dialogState;

    public ExportEntryAction(DirEntry dirEntry, c.g_2 callbacks, R.Z_2 mutableState, R.Z_2 mutableState2) {
        this.entry = dirEntry;
        this.callbacks = callbacks;
        this.selectedEntry = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        DirEntry entry = this.entry;
        c.g_2 callbacks = this.callbacks;
        R.Z_2 selectedEntry = this.selectedEntry;
        R.Z_2 dialogState = this.dialogState;
        selectedEntry.setValue(entry);
        dialogState.setValue(null);
        SessionRegistry registry = SessionRegistry.INSTANCE;
        // The flag is set before callbacks.P runs, so anything that call starts already sees it as
        // true.
        SessionRegistry.skipNextLock = true;
        callbacks.P(entry.getName());
        return kotlin.Unit.INSTANCE;
    }
}
