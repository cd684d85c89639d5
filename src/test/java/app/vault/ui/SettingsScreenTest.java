/*
 * Exercises the settings screen reached from home's Settings button, checking each setting against
 * its real effect rather than the screen alone. The effects checked are the stored
 * recent-container list, the activity window's FLAG_SECURE bit, navigation back to home or to the
 * intro, and the VIEW intents that Robolectric records for link rows. Every test starts through
 * the settings helper, which marks onboarding as done first so the start lands on home.
 */
package app.vault.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.WindowManager;

import app.vault.ui2.VaultScreens;

import dev.norsehorse.vaultpony.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import screen.Driver;

/** The settings screen as a person uses it, from home's settings button, through the screen's tree. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private Driver settings() {
        prefs("vaultpony_prefs").edit().putBoolean("onboarding_done", true).commit();
        Driver d = Driver.start(MainActivity.class);
        d.tap("Settings");
        return d;
    }

    private static boolean secure(Driver d) {
        // Reads the live window of the activity behind the driver and tests the FLAG_SECURE bit,
        // so the check is on the window and not on the switch's look.
        return (d.controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    private String started() {
        // Robolectric's getNextStartedActivity removes the intent it returns, so successive calls
        // read the taps' intents in order.
        Intent intent = Shadows.shadowOf((android.app.Application) app).getNextStartedActivity();
        return intent.getAction() + " " + intent.getData();
    }

    @Test
    public void turningRememberOffEmptiesHomesListAndRemembersNoLaterContainer() {
        prefs("vaultpony_vaults").edit().putString("list", "[{\"uri\":\"file:///a.vault\",\"name\":\"a.vault\",\"ts\":1000}]").commit();
        Driver d = settings();
        // The tap turns remembering off, since it starts on, and it also drops the list that is
        // already stored.
        d.tap("Remember recent containers");
        d.tap("Back");
        assertTrue(d.screen().contains("Recent containers are not remembered."));
        assertFalse(d.screen().contains("a.vault"));
        VaultScreens.addRecentVault(app, Uri.parse("file:///b.vault"));
        // Null rather than an empty list: the key is gone after turning the option off, and a
        // later add doesn't bring it back.
        assertNull(prefs("vaultpony_vaults").getString("list", null));
    }

    @Test
    public void secureScreenSetsTheWindowsFlagAndARestartKeepsIt() {
        Driver d = settings();
        assertFalse(secure(d));
        d.tap("Secure screen");
        assertTrue(secure(d));
        // After the restart the flag is read again from the stored setting, so the window must
        // come back secure.
        d.restart();
        assertTrue(secure(d));
    }

    @Test
    public void backGoesHomeAndReplayShowsTheIntrosFirstPage() {
        Driver d = settings();
        d.back();
        assertTrue(d.screen().contains("Open existing container"));
        d.tap("Settings");
        d.tap("Replay the intro");
        assertTrue(d.screen().contains("Choose the language of the app."));
    }

    @Test
    public void linkRowsStartAViewOfTheirAddress() {
        Driver d = settings();
        d.tap("Website");
        // Each link row starts a VIEW intent whose data is its own address, a web page or a mail
        // address.
        assertEquals("android.intent.action.VIEW https://product.example", started());
        d.tap("Contact");
        assertEquals("android.intent.action.VIEW mailto:contact@developer.example", started());
        d.tap("More apps");
        assertEquals("android.intent.action.VIEW https://developer.example/apps", started());
    }
}
