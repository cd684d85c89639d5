package dev.norsehorse.vaultpony;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/** The launcher activity: it hosts the app's one composition. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure-screen setting is written by the settings screen; it holds across starts.
        if (getSharedPreferences("vaultpony_prefs", 0).getBoolean("secure_screen", false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
