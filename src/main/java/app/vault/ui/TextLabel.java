/*
 * Draws its text as one text element; all kinds take the same path, so kind is stored but never
 * changes the output.
 */
package app.vault.ui;

import O.V1_2;

public final class TextLabel implements e2.e_2 {
    public final int kind;
    public final String text;

    public TextLabel(String s, int kindValue) {
        kind = kindValue;
        text = s;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        R.p_2 composer;
        // Every kind renders the text the same way
        switch (kind) {
            case 0:
            case 1:
            default:
                composer = (R.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skipped only when (changed & 3) equals 2 and composer.B() is true. Example:
                // changed 2 or 6 can skip, while changed 3 always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    V1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return R1.q_2.a;
        }
    }
}
