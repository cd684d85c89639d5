/*
 * Walks the unlock screen end to end: each test makes a real container with the engine, opens it
 * from home through the document picker the Driver answers, and unlocks it through the screen. The
 * tests cover wrong and right passwords, key files alone, the protected outer volume of a hidden
 * container, biometric unlock and the header backup tools. The file descriptors come from
 * ParcelFileDescriptor and are detached, because the engine takes the raw descriptor as its own.
 * "Writable" on screen is the sign that the file browser of an unlocked container is showing.
 */
package app.vault.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import dev.norsehorse.vaultpony.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Driver;

import uniffi.vault_ffi.Vault_ffiKt;

/** The unlock screen as a person uses it, through the start's driver, down to the engine. */
@RunWith(RobolectricTestRunner.class)
public class UnlockScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();

    private static int fd(File file) throws IOException {
        // detachFd leaves the raw descriptor to the caller, so the engine owns and closes it and
        // the ParcelFileDescriptor does not.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE).detachFd();
    }

    /** Home, then the unlock screen of file, picked through the system picker. */
    private Driver unlockScreen(File file) {
        // Onboarding is marked done first, so the start is home and its "Open existing container"
        // button is there to tap.
        app.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        Driver d = Driver.start(MainActivity.class);
        d.tap("Open existing container");
        d.answer(file);
        return d;
    }

    private File container(String password, int number, List<byte[]> keyFiles) throws IOException {
        // The fixed name allows one container per test, since newFile refuses a name that already
        // exists.
        File file = tmp.newFile("c.vault");
        // 4L << 20 is a 4 MB container, and number is what the screen's Number field must match;
        // the first test uses 7.
        Vault_ffiKt.createContainer_7w_Ncmo(fd(file), 4L << 20, password, number, keyFiles, "AES", "SHA-512", "FAT");
        return file;
    }

    private static boolean shows(Driver d, String text) {
        return d.screen().contains("\"" + text + "\"");
    }

    @Test
    public void aWrongPasswordShowsTheErrorThenTheRightOneOpensTheBrowserAndTheContainerIsRecent() throws IOException {
        Driver d = unlockScreen(container("pw", 7, List.of()));
        d.type("Number", "7");
        d.type("Password", "wrong");
        d.tap("Unlock");
        // A wrong password gives one combined message that names the password, the number and the
        // key files, without saying which was wrong.
        assertTrue(shows(d, "Could not unlock the container: check the password, the number and the key files"));
        d.type("Password", "pw");
        d.tap("Unlock");
        assertTrue(shows(d, "Writable"));
        // A successful unlock adds the file to the stored recent list.
        assertTrue(app.getSharedPreferences("vaultpony_vaults", Context.MODE_PRIVATE).getString("list", "").contains("c.vault"));
    }

    @Test
    public void keyFilesAloneUnlock() throws IOException {
        File key = tmp.newFile("key");
        Files.write(key.toPath(), new byte[]{1, 2, 3});
        // The container has an empty password and one key file of the bytes 1, 2 and 3, so only
        // the key file can open it.
        Driver d = unlockScreen(container("", 0, List.of(new byte[]{1, 2, 3})));
        d.tap("Add key files");
        d.answer(key);
        // Clearing drops the key file just added, so the count disappears; the second add brings
        // it back to exactly one.
        d.tap("Clear key files");
        assertFalse(shows(d, "Key files: 1"));
        d.tap("Add key files");
        d.answer(key);
        assertTrue(shows(d, "Key files: 1"));
        d.tap("Unlock");
        assertTrue(shows(d, "Writable"));
    }

    @Test
    public void theProtectedHiddenVolumeRefusesWritesOverIt() throws IOException {
        File file = tmp.newFile("h.vault");
        // The hidden volume takes 1L << 20, 1 MB, of the 4 MB file, with its own password.
        Vault_ffiKt.createHiddenContainer_YhNkVWs(fd(file), 4L << 20, "outer", "hidden", 0, 1L << 20, "AES", "SHA-512", "FAT");
        File big = tmp.newFile("big.bin");
        // 3 << 20 is 3,145,728 bytes, more than the outer volume can take without writing over the
        // 1 MB hidden area.
        Files.write(big.toPath(), new byte[3 << 20]);
        Driver d = unlockScreen(file);
        d.type("Password", "outer");
        d.tap("Protect the hidden volume");
        d.type("Hidden password", "hidden");
        d.tap("Unlock");
        d.tap("Import");
        d.answer(big);
        // The browser stays open and writable, but the refused import leaves no big.bin entry.
        assertTrue(shows(d, "Writable"));
        assertFalse(shows(d, "big.bin"));
    }

    @Test
    public void rememberedWithBiometricsThenUnlockedByThePromptUnlessCancelled() throws IOException {
        Driver d = unlockScreen(container("pw", 0, List.of()));
        d.type("Password", "pw");
        d.tap("Remember with biometrics");
        d.tap("Unlock");
        d.tap("Lock");
        // The biometric answer is set before the tap, so the prompt that the tap opens resolves at
        // once as cancelled.
        d.answerBiometric(false);
        d.tap("Unlock with biometrics");
        assertTrue(shows(d, "authentication cancelled"));
        d.answerBiometric(true);
        d.tap("Unlock with biometrics");
        assertTrue(shows(d, "Writable"));
    }

    @Test
    public void theHeaderToolsBackUpTheHeaderAndRestoreItFromTheFile() throws IOException {
        File file = container("pw", 0, List.of());
        File backup = tmp.newFile("header.vpbak");
        Driver d = unlockScreen(file);
        d.tap("Header tools");
        d.tap("Save a backup file");
        // The backup is saved while the header is still whole; the damage only comes after it.
        d.answer(backup);
        assertTrue(shows(d, "Header backup saved"));
        try (RandomAccessFile damage = new RandomAccessFile(file, "rw")) {
            // Zeroing the first 65536 bytes ruins the header, so only the backup can bring the
            // container back.
            damage.write(new byte[65536]);
        }
        // The restore needs the password, so it is typed before the restore is tapped.
        d.type("Password", "pw");
        d.tap("Restore from a backup file");
        d.answer(backup);
        assertTrue(shows(d, "Header restored from the backup file"));
        d.tap("Back");
        d.type("Password", "pw");
        d.tap("Unlock");
        assertTrue(shows(d, "Writable"));
    }
}
