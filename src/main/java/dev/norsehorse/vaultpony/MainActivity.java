package dev.norsehorse.vaultpony;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.vault.SessionLockObserver;
import app.vault.SessionRegistry;

/** The launcher activity: it hosts the app's one composition. */
public class MainActivity extends Activity {

    /** One observer for the process, so that one skipped lock is not undone by a second observer. */
    static final SessionLockObserver lockObserver = new SessionLockObserver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionRegistry.appContext = getApplicationContext();
        // Open sessions lock when the whole app leaves the foreground, not when a picker covers it.
        ProcessLifecycleOwner.init(this);
        ProcessLifecycleOwner.get().addObserver(lockObserver);
        // The secure-screen setting is written by the settings screen; it holds across starts.
        if (getSharedPreferences("vaultpony_prefs", 0).getBoolean("secure_screen", false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
