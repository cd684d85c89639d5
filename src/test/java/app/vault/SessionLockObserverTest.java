/*
 * Checks under Robolectric that stopping the main activity locks a registered vault session unless
 * the registry's one-shot skip flag is set. A real container is created in a temporary file and
 * unlocked, and the session is put in the registry. The activity then stops twice: first with the
 * flag set, then without it.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.ParcelFileDescriptor;

import dev.norsehorse.vaultpony.MainActivity;

import java.io.File;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uniffi.vault_ffi.VaultException;
import uniffi.vault_ffi.VaultSession;
import uniffi.vault_ffi.Vault_ffiKt;

/** The start registers the lock observer: leaving the foreground locks and forgets open sessions. */
@RunWith(RobolectricTestRunner.class)
public class SessionLockObserverTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates a container of 4L << 20 = 4,194,304 bytes with password pw, then unlocks a fresh
     * descriptor of the same file. detachFd gives up each raw descriptor to the native call.
     */
    private VaultSession openSession() throws Exception {
        File file = tmp.newFile();
        int mode = ParcelFileDescriptor.MODE_READ_WRITE;
        Vault_ffiKt.createContainer_7w_Ncmo(ParcelFileDescriptor.open(file, mode).detachFd(), 4L << 20, "pw", 0,
                Collections.emptyList(), "AES", "SHA-512", "FAT");
        return VaultSession.Companion.unlockFd_k571xdo(ParcelFileDescriptor.open(file, mode).detachFd(), "pw", 0,
                Collections.emptyList(), null);
    }

    @Test
    public void backgroundLocksOpenSessionsUnlessOneSkipWasAsked() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        VaultSession session = openSession();
        SessionRegistry.INSTANCE.putSession("volume", session);
        // The roots version is captured to show that the skipped stop leaves it unchanged and the
        // real lock raises it by exactly one.
        int version = (Integer) SessionRegistry.rootsVersion.getValue();

        // A picker covering the app skips exactly one lock.
        SessionRegistry.skipNextLock = true;
        app.pause().stop();
        assertEquals(session, SessionRegistry.sessions.get("volume"));
        assertEquals(version, SessionRegistry.rootsVersion.getValue());

        // The first stop consumed the flag, so the next stop is not skipped.
        assertFalse(SessionRegistry.skipNextLock);
        // restart and resume return the app to the foreground, so the following pause and stop
        // count as leaving it again.
        app.restart().resume().pause().stop();
        assertTrue(SessionRegistry.sessions.isEmpty());
        assertEquals(version + 1, SessionRegistry.rootsVersion.getValue());
        // The locked session object still exists, but its calls now fail with an I/O error.
        assertThrows(VaultException.Io.class, session::facts);
    }
}
