package app.vault.ui;

import android.content.Context;

/** Click handlers that update screen state; [kind] selects the action. */
public final class ActionRunner implements e2.a_2 {

    public final int kind;
    public final Object payload;
    public final Object state;

    /**
     * The types of payload and state depend on kind. 0 takes a String and a state, 1 a callback
     * and a state, 2 a PonyApp and a Context, 3 a Context and a state. 4 through 6 take
     * VolumeCreationState, VaultCreated and HeaderToolsState. Any other kind takes ChangePasswordState. A
     * mismatch throws ClassCastException.
     */
    public ActionRunner(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object screen;
        switch (this.kind) {
            case 0:
                R.Z_2 mutableState = (R.Z_2) this.state;
                mutableState.setValue((String) this.payload);
                return R1.q_2.a;
            case 1:
                e2.c_2 callback = (e2.c_2) this.payload;
                R.Z_2 mutableState2 = (R.Z_2) this.state;
                String trimmed = n2.j_2.c0((String) mutableState2.getValue()).toString();
                // The callback receives the converted text rather than the raw state value.
                callback.g(trimmed);
                return R1.q_2.a;
            case 2:
                SettingsScreenKt.openLink((Context) this.state, ((PonyApp) this.payload).url);
                return R1.q_2.a;
            case 3:
                Context context = (Context) this.payload;
                f2.j_2.e("c", context);
                android.content.SharedPreferences sharedPreferences = context.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE);
                // The onboarding flag is stored before the screen changes. It is written
                // asynchronously through apply().
                sharedPreferences.edit().putBoolean("onboarding_done", true).apply();
                R.Z_2 mutableState3 = (R.Z_2) this.state;
                mutableState3.setValue(HomeState.INSTANCE);
                return R1.q_2.a;
            case 4:
                VolumeCreationState creation = (VolumeCreationState) this.payload;
                R.Z_2 mutableState4 = (R.Z_2) this.state;
                // Creation started from onboarding returns to IntroState(2). Otherwise it
                // goes to the shared instance.
                if (creation.fromOnboarding) {
                    screen = new IntroState(2);
                } else {
                    screen = HomeState.INSTANCE;
                }
                mutableState4.setValue(screen);
                break;
            case 5:
                VaultCreated vaultCreated = (VaultCreated) this.payload;
                R.Z_2 mutableState5 = (R.Z_2) this.state;
                if (vaultCreated.fromOnboarding) {
                    // A vault created from onboarding moves on to IntroState(3).
                    screen = new IntroState(3);
                } else {
                    screen = HomeState.INSTANCE;
                }
                mutableState5.setValue(screen);
                break;
            case 6:
                HeaderToolsState container = (HeaderToolsState) this.payload;
                R.Z_2 mutableState6 = (R.Z_2) this.state;
                // HeaderToolsState and ChangePasswordState both open an OpenVaultState on their uri.
                mutableState6.setValue(new OpenVaultState(container.uri));
                break;
            default:
                ChangePasswordState prompt = (ChangePasswordState) this.payload;
                R.Z_2 mutableState7 = (R.Z_2) this.state;
                mutableState7.setValue(new OpenVaultState(prompt.uri));
                break;
        }
        return R1.q_2.a;
    }
}
