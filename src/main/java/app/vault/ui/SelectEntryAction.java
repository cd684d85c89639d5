/*
 * Moves one DirEntry between two state holders, chosen by selector. Selector 0 clears
 * selectedEntry and puts the entry in previewEntry; selector 1 and every other selector do the
 * reverse.
 */
package app.vault.ui;

import kotlin.jvm.functions.Function0;

import uniffi.vault_ffi.DirEntry;

public final class SelectEntryAction implements Function0 {
    public final int selector;
    public final DirEntry entry;
    public final R.Z_2 previewEntry;
    public final R.Z_2 selectedEntry;

    /**
     * The second parameter becomes selectedEntry and the third becomes previewEntry, with the
     * selector last.
     */
    public SelectEntryAction(DirEntry dirEntry, R.Z_2 mutableState, R.Z_2 mutableState2, int i) {
        this.selector = i;
        this.entry = dirEntry;
        this.selectedEntry = mutableState;
        this.previewEntry = mutableState2;
    }

    @Override
    public final Object invoke() {
        DirEntry entry = this.entry;
        R.Z_2 selectedEntry = this.selectedEntry;
        R.Z_2 previewEntry = this.previewEntry;
        switch (this.selector) {
            case 0:
                selectedEntry.setValue(null);
                previewEntry.setValue(entry);
                return kotlin.Unit.INSTANCE;
            case 1:
                selectedEntry.setValue(entry);
                previewEntry.setValue(null);
                return kotlin.Unit.INSTANCE;
            // This branch is identical to case 1, so every selector other than 0 selects the entry
            // and clears the preview.
            default:
                selectedEntry.setValue(entry);
                previewEntry.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
