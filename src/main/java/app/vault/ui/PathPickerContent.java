/*
 * Draws the key-file button's text from the size of the list in keyFiles. An empty list shows a
 * fixed add string; otherwise a format string is filled with the count.
 */
package app.vault.ui;

import java.util.List;

import O.V1_2;

/** The label of the key-file button (kind 0): how many key files are chosen, or that none is. */
public final class PathPickerContent implements e2.f_2 {
    public final int kind;
    public final R.Z_2 keyFiles;

    public PathPickerContent(int i, R.Z_2 mutableState) {
        this.kind = i;
        this.keyFiles = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        R.p_2 composer = (R.p_2) obj2;
        // When the changed bits masked by 17 equal 16 and composer.B() is true, the text is not
        // drawn and composer.P() runs instead. Any other mask result draws it.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The size is read on each draw, so the label follows the list. For example, 0 picks
            // header_add_key_files, and 3 formats header_key_files with 3.
            int count = ((List) this.keyFiles.getValue()).size();
            String text;
            if (count == 0) {
                // Each branch sits in its own composer.U group with a distinct key and is closed
                // by composer.p(false) before the shared text call.
                composer.U(-1520841307);
                text = t0.c_2.T(dev.norsehorse.vaultpony.R.string.header_add_key_files, composer);
                composer.p(false);
            } else {
                composer.U(-1520837688);
                text = t0.c_2.U(dev.norsehorse.vaultpony.R.string.header_key_files, new Object[]{count}, composer);
                composer.p(false);
            }
            V1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return R1.q_2.a;
    }
}
