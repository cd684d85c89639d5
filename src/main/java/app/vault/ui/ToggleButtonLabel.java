/*
 * Renders one localized label as slot content and picks the string each time it draws, from
 * isAlternate and kind. Both branches skip when (changed & 0x11) equals 16 and composer.B() is
 * true.
 */
package app.vault.ui;

import O.V1_2;
import dev.norsehorse.vaultpony.R.string;

/**
 * kind 0 chooses between the strings intro_done and intro_next by isAlternate. Any other kind
 * chooses between created_continue and created_done.
 */
public final class ToggleButtonLabel implements e2.f_2 {
    public final int kind;
    public final boolean isAlternate;

    /**
     * kind comes first here, unlike LabeledButtonContent and TextLabel, which take the text first.
     */
    public ToggleButtonLabel(int kindValue, boolean alternate) {
        kind = kindValue;
        this.isAlternate = alternate;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String text;
                        // true selects intro_done and false selects intro_next; each choice sits
                        // in its own group key, so flipping isAlternate swaps groups.
                        if (isAlternate) {
                            composer.U(-1075160416);
                            text = t0.c_2.T(string.intro_done, composer);
                            composer.p(false);
                        } else {
                            composer.U(-1075158087);
                            text = t0.c_2.T(string.intro_next, composer);
                            composer.p(false);
                        }
                        V1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return R1.q_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Example: isAlternate true shows created_continue and false shows
                        // created_done; this branch opens no separate groups.
                        V1_2.b(t0.c_2.T(isAlternate ? string.created_continue : string.created_done, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return R1.q_2.a;
                }
        }
    }
}
