/*
 * Composes the body of an entry's long-press sheet from mutable states handed in by the browser:
 * the entry's name, then menu rows whose actions set those states. Each action goes through
 * remember, which caches it in the composer under a fixed key per row and rebuilds it only when
 * the entry changes. Open and export appear only for files, inside their own group around the
 * condition, so rename and delete keep the same keys and places whether the entry is a file or a
 * folder.
 */
package app.vault.ui;

import O.V1_2;
import O.a2_2;
import O.b2_2;

import app.vault.ui2.VaultScreens;

import kotlin.jvm.functions.Function0;

import uniffi.vault_ffi.DirEntry;

/**
 * The long-press sheet of an entry: its name, then open and export (files only), rename and
 * delete. Each row closes the sheet as it acts.
 */
public final class SheetContent implements e2.f_2 {
    public final DirEntry entry;
    public final c.g_2 exportLauncher;
    /**
     * Shared with the screen that shows this sheet; the rows only pass these states on to their
     * action objects.
     */
    public final R.Z_2 menuEntry;
    public final R.Z_2 openedFile;
    public final R.Z_2 exportEntry;
    public final R.Z_2 renameEntry;
    public final R.Z_2 deleteEntry;

    public SheetContent(DirEntry dirEntry, c.g_2 launcher, R.Z_2 menuState, R.Z_2 openedState, R.Z_2 exportState, R.Z_2 renameState,
            R.Z_2 deleteState) {
        this.entry = dirEntry;
        this.exportLauncher = launcher;
        this.menuEntry = menuState;
        this.openedFile = openedState;
        this.exportEntry = exportState;
        this.renameEntry = renameState;
        this.deleteEntry = deleteState;
    }

    /** The action of a row, made again only for another entry. */
    private static e2.a_2 remember(R.p_2 composer, int key, DirEntry entry, Function0 action) {
        composer.U(key);
        boolean changed = composer.h(entry);
        Object cached = composer.K();
        if (changed || cached == R.l_2.a) {
            // When the entry is unchanged, the cached action is returned and the freshly built
            // action argument is dropped. The states it captures must therefore stay the same
            // objects across passes.
            cached = (e2.a_2) action::invoke;
            composer.e0(cached);
        }
        composer.p(false);
        return (e2.a_2) cached;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        R.p_2 composer = (R.p_2) obj2;
        // Bit 0 clear with bit 4 set (for example 16) lets the body be skipped when composer.B()
        // agrees; 0 or 17 composes it.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            DirEntry entry = this.entry;
            V1_2.b(entry.getName(), androidx.compose.foundation.layout.b_2.h(d0.n_2.a, 20, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ((a2_2) composer.k(b2_2.a)).h, composer, 48, 3072, 57340);
            composer.U(-1402618845);
            // A folder is entered by a tap; only a file opens in the viewer or is exported.
            if (!entry.isDir()) {
                VaultScreens.MenuActionRow(new q0.e_2("Filled.OpenInNew"), t0.c_2.T(dev.norsehorse.vaultpony.R.string.browser_open, composer), false,
                        remember(composer, -1402614211, entry, new SelectEntryAction(entry, this.menuEntry, this.openedFile, 0)), composer, 0, 4);
                VaultScreens.MenuActionRow(new q0.e_2("Filled.FileDownload"), t0.c_2.T(dev.norsehorse.vaultpony.R.string.browser_export, composer), false,
                        remember(composer, -1402609730, entry, new ExportEntryAction(entry, this.exportLauncher, this.exportEntry, this.menuEntry)),
                        composer, 0, 4);
            }
            composer.p(false);
            VaultScreens.MenuActionRow(new q0.e_2("Filled.Edit"), t0.c_2.T(dev.norsehorse.vaultpony.R.string.browser_rename, composer), false,
                    remember(composer, -1402605378, entry, new SelectEntryAction(entry, this.renameEntry, this.menuEntry, 1)), composer, 0, 4);
            VaultScreens.MenuActionRow(new q0.e_2("Filled.Delete"), t0.c_2.T(dev.norsehorse.vaultpony.R.string.browser_delete, composer), true,
                    remember(composer, -1402600113, entry, new SelectEntryAction(entry, this.deleteEntry, this.menuEntry, 2)), composer, 384, 0);
        }
        return R1.q_2.a;
    }
}
