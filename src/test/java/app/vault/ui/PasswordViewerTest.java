/*
 * Drives the real main activity through the start's screen driver against a container made in a
 * temporary folder. The helper marks onboarding done, opens the container through the picker and
 * stops at its unlock screen. One test changes the password and checks which password unlocks
 * afterwards; the other unlocks, imports three files and opens each one in the viewer.
 */
package app.vault.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import dev.norsehorse.vaultpony.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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

/** The change-password screen, from the unlock screen, and the file viewer, from the browser, through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class PasswordViewerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();

    /** Home, then the unlock screen of a new container with password, picked through the system picker. */
    private Driver unlockScreen(String password) throws IOException {
        File file = tmp.newFile("c.vault");
        Vault_ffiKt.createContainer_7w_Ncmo(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE).detachFd(), 4L << 20, password, 0,
                List.of(), "AES", "SHA-512", "FAT");
        // commit writes synchronously, so the activity finds the flag set when it starts.
        app.getSharedPreferences("vaultpony_prefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        Driver d = Driver.start(MainActivity.class);
        d.tap("Open existing container");
        // The driver backgrounds and restarts the activity around this answer, as a real picker
        // would.
        d.answer(file);
        return d;
    }

    private static boolean shows(Driver d, String text) {
        // Wrapping the text in quotes makes it match a whole quoted string in the dump, not part
        // of a longer one.
        return d.screen().contains("\"" + text + "\"");
    }

    @Test
    public void aWrongCurrentPasswordFailsThenTheChangeLetsTheNewPasswordUnlockAndNotTheOld() throws IOException {
        Driver d = unlockScreen("old");
        d.tap("Change password");
        d.type("Current password", "wrong");
        d.type("New password", "new");
        d.type("Confirm new password", "new");
        // The same text now presses the submit control, which the driver finds as the last match
        // in the tree.
        d.tap("Change password");
        assertTrue(shows(d, "Operation failed"));
        // Only the current password is retyped; the new and confirm fields are left as typed
        // before.
        d.type("Current password", "old");
        d.tap("Change password");
        assertTrue(shows(d, "Password changed"));
        d.tap("Back");
        d.type("Password", "old");
        d.tap("Unlock");
        // The old password no longer opens the container, so the change reached the container
        // itself.
        assertTrue(shows(d, "Could not unlock the container: check the password, the number and the key files"));
        d.type("Password", "new");
        d.tap("Unlock");
        assertTrue(shows(d, "Writable"));
    }

    @Test
    public void theViewerShowsAnImportedTextImageAndBinaryFileAndClosesBackToTheFolder() throws IOException {
        File text = tmp.newFile("note.txt");
        Files.writeString(text.toPath(), "hello vault");
        File image = tmp.newFile("dot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File binary = tmp.newFile("data.bin");
        // Four bytes, including zero and negative values, which the viewer reports as not text, 4
        // B long.
        Files.write(binary.toPath(), new byte[]{0, -1, -2, 1});
        Driver d = unlockScreen("pw");
        d.type("Password", "pw");
        d.tap("Unlock");
        for (File file : new File[]{text, image, binary}) {
            d.tap("Import");
            d.answer(file);
        }
        d.tap("note.txt");
        assertTrue(shows(d, "hello vault"));
        d.tap("Close");
        assertTrue(shows(d, "Import"));
        d.tap("dot.png");
        assertTrue(shows(d, "dot.png 3x2"));
        d.tap("Close");
        d.tap("data.bin");
        assertTrue(shows(d, "This file isn’t text (4 B)"));
    }
}
