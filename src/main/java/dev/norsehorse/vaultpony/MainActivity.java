package dev.norsehorse.vaultpony;

import android.os.Bundle;
import android.view.WindowManager;
import android.content.Context;

import R.d_2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.vault.ActivityCallback;
import app.vault.ComposeContent;
import app.vault.SessionLockObserver;
import app.vault.SessionRegistry;
import app.vault.language.LanguageStateHolder;

/**
 * The launcher activity: it hosts the app's one composition, and the system picker that opens a
 * container file (its answer is selectedUri, which the screens turn into the unlock screen).
 */
public class MainActivity extends FragmentActivity {

    /** The container file picked through the system picker, until the screens take it. */
    public final MutableState selectedUri = d_2.L(null);
    public ActivityResultLauncher openDocumentLauncher;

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
        if (getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE).getBoolean("secure_screen", false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // The language chosen in the intro holds across starts.
        LanguageStateHolder.selectedLanguage.setValue(
                getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE).getString("language", (String) LanguageStateHolder.selectedLanguage.getValue()));
        openDocumentLauncher = registerForActivityResult(new f.a_2(1), new ActivityCallback(0, this));
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposeContent(this, 1));
    }
}
