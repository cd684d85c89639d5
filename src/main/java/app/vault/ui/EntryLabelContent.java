/*
 * Supplies the two text slots of an entry's delete dialog. Kind 0 gives the title, formatted from
 * browser_delete_title with the entry name as its only argument; any other kind gives the body,
 * which differs for folders and files.
 */
package app.vault.ui;

import dev.norsehorse.vaultpony.R.string;
import uniffi.vault_ffi.DirEntry;

public final class EntryLabelContent implements e2.e_2 {
    public final int kind;
    public final DirEntry entry;

    public EntryLabelContent(DirEntry dirEntry, int i) {
        this.kind = i;
        this.entry = dirEntry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits are 2 and composer.B() is true, composer.P() runs and no
                // text is drawn.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    O.V1_2.b(t0.c_2.U(string.browser_delete_title, new Object[]{this.entry.getName()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return R1.q_2.a;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String strT;
                    // isDir true picks browser_delete_folder_text and false picks
                    // browser_delete_file_text; each choice sits between its own composer.U key
                    // and composer.p(false).
                    if (this.entry.isDir()) {
                        composer2.U(-256038023);
                        strT = t0.c_2.T(string.browser_delete_folder_text, composer2);
                        composer2.p(false);
                    } else {
                        composer2.U(-256035527);
                        strT = t0.c_2.T(string.browser_delete_file_text, composer2);
                        composer2.p(false);
                    }
                    O.V1_2.b(strT, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return R1.q_2.a;
        }
    }
}
