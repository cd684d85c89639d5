/*
 * Draws one of three dialog slots chosen by kind, each reading the single state field: kind 0 a
 * dismiss button whose click runs StateResetAction 6, kind 1 a text field showing the state's
 * String, and any other kind a text picked by the state's Boolean. The state must hold the type
 * its kind casts to, or the cast throws.
 */
package app.vault.ui;

import dev.norsehorse.vaultpony.R.string;

public final class DialogSlotContent implements e2.e_2 {
    public final int kind;
    public final R.Z_2 state;

    public DialogSlotContent(int i, R.Z_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of the int equal 2 and composer.B() is true, composer.P()
                // runs and nothing is drawn; the same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-256016584);
                    Object cached = composer.K();
                    // The action is built only when composer.K() yields R.l_2.a. Nothing is
                    // compared, so a later state object keeps the action bound to the first one.
                    if (cached == R.l_2.a) {
                        cached = new StateResetAction(6, this.state);
                        composer.e0(cached);
                    }
                    e2.a_2 onClick = (e2.a_2) cached;
                    composer.p(false);
                    O.t0_2.g(onClick, null, false, null, null, null, null, null, null, VaultComposables.dismissButtonContent, composer, 805306374, 510);
                }
                return R1.q_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The String is read before the cached callback is fetched; ProgressReceiver
                    // kind 0 receives edits on the same state that supplies the shown text.
                    String str = (String) this.state.getValue();
                    composer2.U(-1133587476);
                    R.Z_2 mutableState = this.state;
                    Object cachedValue = composer2.K();
                    if (cachedValue == R.l_2.a) {
                        cachedValue = new ProgressReceiver(0, mutableState);
                        composer2.e0(cachedValue);
                    }
                    e2.c_2 onValueChange = (e2.c_2) cachedValue;
                    composer2.p(false);
                    O.h1_2.a(str, onValueChange, null, false, false, null, VaultComposables.inputLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                }
                return R1.q_2.a;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    String strT;
                    // True selects password_outer and false selects password; a null value throws
                    // NullPointerException on unboxing.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer3.U(1745426985);
                        strT = t0.c_2.T(string.password_outer, composer3);
                        composer3.p(false);
                    } else {
                        composer3.U(1745429411);
                        strT = t0.c_2.T(string.password, composer3);
                        composer3.p(false);
                    }
                    O.V1_2.b(strT, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return R1.q_2.a;
        }
    }
}
