/*
 * Click action that overwrites one shared state holder with a value chosen by kind: Booleans,
 * null, a screen object, or, for kind 11, an emptied list. Every branch returns R1.q_2.a, and none
 * reads the previous value except kind 11.
 */
package app.vault.ui;

import java.util.Iterator;
import java.util.List;

/** Click handlers that store a fixed value in [state]; [kind] selects the value. */
public final class StateResetAction implements e2.a_2 {

    /**
     * kind is fixed at construction; one instance always performs the same write.
     */
    public final int kind;
    public final R.Z_2 state;

    public StateResetAction(int kind, R.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 7, 9 and 12 store TRUE. Kinds 2, 8 and 10 store FALSE. Kinds 1 and 3 through 6
        // store null. Kinds 13 and 17 store the same instance. Kind 18 stores IntroState(0), the
        // intro's first page, and any unlisted kind behaves like 15.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return R1.q_2.a;
            case 1:
                this.state.setValue(null);
                return R1.q_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return R1.q_2.a;
            case 3:
                this.state.setValue(null);
                return R1.q_2.a;
            case 4:
                this.state.setValue(null);
                return R1.q_2.a;
            case 5:
                this.state.setValue(null);
                return R1.q_2.a;
            case 6:
                this.state.setValue(null);
                return R1.q_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return R1.q_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return R1.q_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return R1.q_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return R1.q_2.a;
            // Kind 11 expects a List of byte arrays and passes each array to S1.l_2.e0 before
            // storing S1.u_2.e; an element of another type throws ClassCastException mid-loop,
            // leaving the state unchanged.
            case 11:
                R.Z_2 mutableState = this.state;
                Iterator it = ((List) mutableState.getValue()).iterator();
                while (it.hasNext()) {
                    S1.l_2.e0((byte[]) it.next());
                }
                // The replacement is stored only after every element has been visited, so an empty
                // list goes straight to this step.
                mutableState.setValue(S1.u_2.e);
                return R1.q_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return R1.q_2.a;
            case 13:
                R.Z_2 mutableState2 = this.state;
                mutableState2.setValue(HomeState.INSTANCE);
                return R1.q_2.a;
            // Kinds 14 and 15 both store a VolumeCreationState and differ only in the boolean
            // given to its constructor; each call builds a new instance.
            case 14:
                R.Z_2 mutableState3 = this.state;
                mutableState3.setValue(new VolumeCreationState(true));
                return R1.q_2.a;
            case 15:
                R.Z_2 mutableState4 = this.state;
                mutableState4.setValue(new VolumeCreationState(false));
                return R1.q_2.a;
            // Kind 16 is the only one that stores SettingsState.INSTANCE.
            case 16:
                R.Z_2 mutableState5 = this.state;
                mutableState5.setValue(SettingsState.INSTANCE);
                return R1.q_2.a;
            case 17:
                R.Z_2 mutableState6 = this.state;
                mutableState6.setValue(HomeState.INSTANCE);
                return R1.q_2.a;
            case 18:
                this.state.setValue(new IntroState(0));
                return R1.q_2.a;
            // A negative or out-of-range kind lands here, so a mistyped kind still stores a
            // VolumeCreationState instead of failing.
            default:
                this.state.setValue(new VolumeCreationState(false));
                return R1.q_2.a;
        }
    }
}
