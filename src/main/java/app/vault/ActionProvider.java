/*
 * Supplies no-argument actions chosen by kind: kind 0 opens the document picker, kind 1 clears the
 * activity's selected URI, and any other kind just returns target.
 */
package app.vault;

import kotlin.Unit;

import dev.norsehorse.vaultpony.MainActivity;

import functions.ThunkSupplier;

public final class ActionProvider implements ThunkSupplier {

    public final Object target;
    public final int kind;

    public ActionProvider(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                // Skip the next session lock, then launch for any MIME type.
                SessionRegistry.skipNextLock = true;
                // The flag is set before launching, so the next SessionLockObserver pass clears it
                // instead of locking the open sessions.
                mainActivity.openDocumentLauncher.launch(new String[] {"*/*"});
                return Unit.INSTANCE;
            // ComposeContent hands this action to VaultAppScreen alongside the picker action.
            case 1:
                ((MainActivity) this.target).selectedUri.setValue(null);
                return Unit.INSTANCE;
            default:
                return this.target;
        }
    }
}
