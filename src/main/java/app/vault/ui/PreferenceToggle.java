/*
 * Handles two settings switches chosen by kind: each stores the received Boolean in
 * preferenceState and writes it to vaultpony_prefs. Kind 0 writes remember_vaults and, on false,
 * removes the list key from vaultpony_vaults; any other kind writes secure_screen and sets or
 * clears FLAG_SECURE on the window of the Activity behind the Context.
 */
package app.vault.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

/**
 * Settings toggles: stores the choice in the preferences. Turning off "remember vaults"
 * clears the saved list; "secure screen" also updates the hosting activity's window.
 */
public final class PreferenceToggle implements e2.c_2 {

    public final int kind;
    public final Context context;
    public final R.Z_2 preferenceState;

    public PreferenceToggle(Context context, R.Z_2 preferenceState, int kind) {
        this.kind = kind;
        this.context = context;
        this.preferenceState = preferenceState;
    }

    @Override
    public final Object g(Object obj) {
        Activity activity;
        switch (this.kind) {
            case 0:
                // A null argument fails at the unboxing on the next line, after the cast, before
                // any state changes.
                Boolean rememberValue = (Boolean) obj;
                boolean remember = rememberValue;
                R.Z_2 rememberState = this.preferenceState;
                rememberState.setValue(rememberValue);
                Context context = this.context;
                f2.j_2.e("c", context);
                // apply() writes asynchronously and does not report failures.
                android.content.SharedPreferences sharedPreferences = context.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE);
                sharedPreferences.edit().putBoolean("remember_vaults", remember).apply();
                if (!remember) {
                    android.content.SharedPreferences vaultPreferences = context.getSharedPreferences("vaultpony_vaults", Context.MODE_PRIVATE);
                    vaultPreferences.edit().remove("list").apply();
                }
                break;
            default:
                Boolean secureValue = (Boolean) obj;
                boolean secure = secureValue;
                R.Z_2 secureState = this.preferenceState;
                secureState.setValue(secureValue);
                Context context2 = this.context;
                f2.j_2.e("c", context2);
                android.content.SharedPreferences securePreferences = context2.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE);
                securePreferences.edit().putBoolean("secure_screen", secure).apply();
                // Unwrap the context until the hosting activity is found.
                Context current = context2;
                // For example, a ContextThemeWrapper around an Activity is a wrapper but not an
                // Activity, so one getBaseContext step reaches the Activity; a chain ending in a
                // non-wrapper Context, or in null, yields no activity.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    // The wrapper test runs first; since Activity is itself a ContextWrapper,
                    // every Activity passes it and is caught here.
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                // Without an Activity or its window, only the state and the stored preference
                // change.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        if (secure) {
                            // Passing FLAG_SECURE as both value and mask sets that bit and leaves
                            // every other window flag as it was.
                            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                        } else {
                            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                        }
                    }
                }
                break;
        }
        return R1.q_2.a;
    }
}
