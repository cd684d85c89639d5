/*
 * Renders one of four small slots chosen by kind: a disabled button with fixed content, a
 * localized create_hidden_share text, a SizePreset label, or a close icon tinted from a color
 * scheme. Every branch skips when (changed & 3) equals 2 and composer.B() is true, and otherwise
 * draws its element and returns R1.q_2.a.
 */
package app.vault.ui;

import O.V1_2;
import dev.norsehorse.vaultpony.R.string;

/**
 * The payload type depends on kind: e2.a_2 for 0, HiddenFraction for 1, SizePreset for 2 and
 * O.O_2 otherwise. A mismatch throws ClassCastException.
 */
public final class SlotContent implements e2.e_2 {
    public final int kind;
    public final Object payload;

    public SlotContent(int kindValue, Object value) {
        kind = kindValue;
        payload = value;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Object unit = R1.q_2.a;
        Object value = this.payload;
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.a_2 content = ComposableSingletons.buttonContent;
                        // The third argument is false here, the same slot where FileNameField
                        // passes its validity flag.
                        O.t0_2.g((e2.a_2) value, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The HiddenFraction label is the single format argument of
                        // create_hidden_share.
                        V1_2.b(t0.c_2.U(string.create_hidden_share, new Object[]{((HiddenFraction) value).label}, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        V1_2.b(((SizePreset) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Build the Filled.Close icon once and cache it
                        q0.e_2 closeIcon = h2.a_2.h;
                        if (closeIcon == null) {
                            q0.d_2 iconBuilder = new q0.d_2("Filled.Close", false);
                            int fillType = q0.y_2.a;
                            k0.P_2 fill = new k0.P_2(k0.u_2.b);
                            R.P0_2 path = new R.P0_2(1);
                            // Starts at (19, 6.41) and draws eleven straight segments tracing an X
                            // centered on (12, 12), then closes the path.
                            path.h(19.0F, 6.41F);
                            path.f(17.59F, 5.0F);
                            path.f(12.0F, 10.59F);
                            path.f(6.41F, 5.0F);
                            path.f(5.0F, 6.41F);
                            path.f(10.59F, 12.0F);
                            path.f(5.0F, 17.59F);
                            path.f(6.41F, 19.0F);
                            path.f(12.0F, 13.41F);
                            path.f(17.59F, 19.0F);
                            path.f(19.0F, 17.59F);
                            path.f(13.41F, 12.0F);
                            path.a();
                            q0.d_2.a(iconBuilder, path.e, fill);
                            closeIcon = iconBuilder.b();
                            h2.a_2.h = closeIcon;
                        }
                        // The description comes from the common_close string, and the icon is
                        // drawn 18 units square in the scheme's s color.
                        String description = t0.c_2.T(string.common_close, composer);
                        O.O_2 colors = (O.O_2) value;
                        O.j0_2.a(closeIcon, description, androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 18), colors.s, composer, 384, 0);
                    }
                    return unit;
                }
        }
    }
}
