/*
 * Drives the app's Robolectric-started main activity the way a person would, through a screen
 * Driver that taps, types, answers system pickers and reads the rendered tree back as text. The
 * tests cover the first-run intro, home's list of recent containers and the create form with and
 * without a hidden volume. Each helper writes shared preferences before a start to choose which
 * screen comes first, and the engine is called directly afterwards to check what the form really
 * wrote to the file. The rootsVersion reset runs before every test, so each one starts as a fresh
 * process.
 */
package app.vault.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.vault.UnlockTask;
import app.vault.SessionRegistry;
import app.vault.VaultHost;

import dev.norsehorse.vaultpony.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Driver;
import screen.Node;

import uniffi.vault_ffi.VaultSession;
import uniffi.vault_ffi.VolumeFacts;

/** The app as a person uses it: the start, the intro, home and the create form, through the screen's tree. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Gives each test its own folder, so container files such as new.vault never collide across
     * tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();

    /** A new process: no container has been locked yet, which would send the app home. */
    @Before
    public void freshProcess() {
        SessionRegistry.rootsVersion.setValue(0);
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Marking onboarding as done before the start makes the app open straight on home instead of
     * the intro.
     */
    private Driver home() {
        prefs("vaultpony_prefs").edit().putBoolean("onboarding_done", true).commit();
        return Driver.start(MainActivity.class);
    }

    /**
     * The quotes around the text mean only a whole quoted text in the screen dump matches, so
     * "a.vault" does not match inside a longer name that merely contains it.
     */
    private static boolean shows(Driver d, String text) {
        return d.screen().contains("\"" + text + "\"");
    }

    /** The last node of kind whose texts hold text. */
    private static Node node(Driver d, String kind, String text) {
        // Every matching node overwrites the last, so the one found is the last in tree order, and
        // it is null when none matches.
        Node found = null;
        for (Node n : d.tree().all()) {
            if (n.kind.equals(kind) && n.texts().contains(text)) {
                found = n;
            }
        }
        return found;
    }

    /** The engine opens the container with password: its facts, the session locked again. */
    private VolumeFacts open(File file, String password) {
        // The task is built as the app would build it, with the file's Uri, no key files and
        // number 0, and its result is cast to a session.
        VaultSession session = (VaultSession) new UnlockTask(new VaultHost(app), Uri.fromFile(file), password, 0, List.of(),
                new ProgressReceiver(22, R.d_2.L(null)), null).m(kotlin.Unit.INSTANCE);
        VolumeFacts facts = session.facts();
        // Locking right after the facts are read leaves no session open, so the same file can be
        // opened again; the hidden-volume test does this twice in a row.
        session.lock();
        return facts;
    }

    @Test
    public void firstRunShowsTheIntroPageByPageThenHomeAsLaterRunsDo() {
        Driver d = Driver.start(MainActivity.class);
        assertTrue(shows(d, "Choose the language of the app."));
        // Back on the intro's first page keeps that page instead of leaving the app.
        d.back();
        assertTrue(shows(d, "Choose the language of the app."));
        d.tap("Next");
        assertTrue(shows(d, "Welcome"));
        d.tap("Next");
        // The intro's create button opens the form; cancel comes back to this page.
        d.tap("Create a container");
        assertTrue(shows(d, "Create new container"));
        d.tap("Cancel");
        assertTrue(shows(d, "Pick where the container file goes, how large it is and its password."));
        d.tap("Next");
        assertTrue(shows(d, "Hidden volumes"));
        d.tap("Next");
        assertTrue(shows(d, "Ready"));
        // The last page offers only "Get started", with no Skip.
        assertFalse(shows(d, "Skip"));
        d.tap("Get started");
        assertTrue(shows(d, "Open existing container"));
        // Finishing the intro stores onboarding_done, and that is why the restart lands on home.
        assertTrue(prefs("vaultpony_prefs").getBoolean("onboarding_done", false));
        d.restart();
        assertTrue(shows(d, "Open existing container"));
    }

    @Test
    public void theIntroSetsTheLanguageAndSkips() {
        Driver d = Driver.start(MainActivity.class);
        // A selected language row carries the check icon's name among its texts; before the tap it
        // has none.
        assertFalse(node(d, "Row", "English").texts().contains("Filled.Check"));
        d.tap("English");
        assertTrue(node(d, "Row", "English").texts().contains("Filled.Check"));
        assertEquals("en", localization.LocaleState.currentTag.getValue());
        assertEquals("en", prefs("vaultpony_prefs").getString("language", null));
        d.tap("Skip");
        assertTrue(shows(d, "Open existing container"));
        assertTrue(prefs("vaultpony_prefs").getBoolean("onboarding_done", false));
    }

    @Test
    public void homeListsTheRecentContainersNewestFirstOpensAndForgetsOne() {
        // Two entries with timestamps 1000 and 2000, so b.vault is the newer one and must come
        // first.
        prefs("vaultpony_vaults").edit().putString("list", "[{\"uri\":\"file:///a.vault\",\"name\":\"a.vault\",\"ts\":1000},"
                + "{\"uri\":\"file:///b.vault\",\"name\":\"b.vault\",\"ts\":2000}]").commit();
        Driver d = home();
        String screen = d.screen();
        // Unquoted indexOf compares positions in the dump: b.vault (ts 2000) before a.vault (ts
        // 1000).
        assertTrue(screen.contains("\"a.vault\"") && screen.indexOf("b.vault") < screen.indexOf("a.vault"));
        // A recent container opens its unlock screen; back comes home.
        d.tap("b.vault");
        assertFalse(shows(d, "Open existing container"));
        d.back();
        // The Close tapped here forgets a.vault while b.vault stays, both on screen and in the
        // stored list.
        d.tap("Close");
        assertFalse(shows(d, "a.vault"));
        assertTrue(shows(d, "b.vault"));
        assertFalse(prefs("vaultpony_vaults").getString("list", "").contains("a.vault"));
        // With remember_vaults off, the restart shows the notice instead of the list, even though
        // b.vault is still stored.
        prefs("vaultpony_prefs").edit().putBoolean("remember_vaults", false).commit();
        d.restart();
        assertTrue(shows(d, "Recent containers are not remembered."));
        assertFalse(shows(d, "b.vault"));
    }

    @Test
    public void createAContainerThroughTheFormThenOpenIt() throws IOException {
        Driver d = home();
        d.tap("Create new container");
        // The preset chip fills the amount with 256 and shows itself as checked.
        d.tap("256 MB");
        assertEquals("256", node(d, "TextField", "Amount").value);
        assertTrue(node(d, "Chip", "256 MB").checked);
        d.type("Password", "pw");
        d.type("Confirm password", "pw");
        // 0.5 MB is under the 1 MB minimum, so the error shows and Create is disabled until a
        // valid amount is typed.
        d.type("Amount", "0.5");
        assertTrue(shows(d, "The size must be at least 1 MB"));
        assertFalse(node(d, "Button", "Create").enabled);
        d.type("Amount", "4");
        // Each pair of taps moves off the default, from AES to Serpent, SHA-512 to SHA-256 and FAT
        // to exFAT, and the engine must report those choices later.
        d.tap("AES");
        d.tap("Serpent");
        d.tap("SHA-512");
        d.tap("SHA-256");
        d.tap("FAT");
        d.tap("exFAT");
        assertTrue(shows(d, "exFAT suits large files and is read by most computers."));
        // A size that turns invalid while the picker is open is shown, and nothing is created.
        File file = tmp.newFile("new.vault");
        d.tap("Create");
        assertTrue(shows(d, "Creating…"));
        d.type("Amount", "four");
        d.answer(file);
        assertTrue(shows(d, "Invalid size"));
        // The file from newFile is empty, so a length of 0 proves the invalid size wrote nothing.
        assertEquals(0, file.length());
        d.type("Amount", "4");
        d.tap("Create");
        d.answer(file);
        assertTrue(shows(d, "Container created"));
        // 4 << 20 is 4,194,304 bytes, exactly the 4 MB typed in the form.
        assertEquals(4 << 20, file.length());
        VolumeFacts facts = open(file, "pw");
        assertEquals(List.of("Serpent", "SHA-256", "exFAT"), List.of(facts.getScheme(), facts.getPrf(), facts.getFilesystem()));
        // Open goes on to the container's unlock screen, which back leaves for home, where it is now recent.
        d.tap("Open");
        assertFalse(shows(d, "Container created"));
        d.back();
        assertTrue(shows(d, "new.vault"));
    }

    @Test
    public void aHiddenVolumeTakesItsOwnPasswordAndShare() throws IOException {
        Driver d = home();
        d.tap("Create new container");
        d.type("Password", "outer");
        d.type("Confirm password", "outer");
        d.type("Amount", "2");
        // Going to GB and back to MB leaves the amount at 2 MB, which the hidden-volume switch
        // then rejects.
        d.tap("GB");
        d.tap("MB");
        d.tap("Switch");
        // A hidden volume raises the minimum to 4 MB, so the typed 2 is now too small.
        assertTrue(shows(d, "With a hidden volume the size must be at least 4 MB"));
        d.type("Amount", "4");
        d.type("Hidden password", "outer");
        d.type("Confirm hidden password", "outer");
        assertTrue(shows(d, "The hidden password must differ from the outer password"));
        assertFalse(node(d, "Button", "Create").enabled);
        d.type("Hidden password", "hidden");
        d.type("Confirm hidden password", "hidden");
        // The share chip labelled ½ becomes checked when the "½ of the container" option is
        // tapped.
        d.tap("½ of the container");
        assertTrue(node(d, "Chip", "½").checked);
        File file = tmp.newFile("hidden.vault");
        d.tap("Create");
        d.answer(file);
        assertTrue(shows(d, "Container created"));
        // No cipher was tapped, and the hidden volume opened by its own password reports AES.
        assertEquals("AES", open(file, "hidden").getScheme());
        // The outer password still opens a volume, and it is writable.
        assertTrue(open(file, "outer").getWritable());
    }
}
