/*
 * Tests the engine directly through its JNA-loaded bindings on real container files, with no
 * Android layer in between. Raw descriptors come from libc open, and the engine takes each as its
 * own. The tests cover file operations inside a volume and what persists after a flush, refusal of
 * a wrong password or number, a hidden volume kept apart and protected under its outer one, header
 * restore from a backup or from the embedded copy, and a password change. Each test creates or
 * opens its own container in a temporary folder, and sessions are locked before the file is opened
 * again.
 */
package uniffi.vault_ffi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The engine through the program's bindings, on real container files. */
public class VaultEngineTest {
    interface LibC extends Library {
        /**
         * libc is loaded through JNA by the platform's C library name, and only open is bound.
         */
        LibC C = Native.load(Platform.C_LIBRARY_NAME, LibC.class);

        int open(String path, int flags);
    }

    /**
     * 4L << 20 is 4,194,304 bytes, 4 MB, for every container made here.
     */
    private static final long SIZE = 4L << 20;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // The engine owns each descriptor it is given, as it does the app's detached ones.
    private static int fd(File file, boolean write) {
        // The flag asks for read-write when write is set and read-only otherwise; the header
        // export is the only read-only use.
        return LibC.C.open(file.getPath(), write ? 2 : 0);
    }

    private File container(String password) throws Exception {
        File file = tmp.newFile();
        Vault_ffiKt.createContainer_7w_Ncmo(fd(file, true), SIZE, password, 0, List.of(), "AES", "SHA-512", "FAT");
        return file;
    }

    private static VaultSession unlock(File file, String password, int pim) {
        // Number 0 and no key files with no progress callback, the defaults that most tests here
        // need.
        return VaultSession.Companion.unlockFd_k571xdo(fd(file, true), password, pim, List.of(), null);
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static void put(VaultSession session, String path, byte[] data) {
        session.create(path);
        session.writeAt_uASnou8(path, 0, data);
        // The flush after the write makes the data last past lock, as the reopen in filesInAVolume
        // checks.
        session.flush();
    }

    private static void damageHeader(File file) throws Exception {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.write(new byte[65536]);
        }
    }

    @Test
    public void filesInAVolume() throws Exception {
        File file = container("pw");
        List<String> progress = new ArrayList<>();
        VaultSession session = VaultSession.Companion.unlockFd_k571xdo(fd(file, true), "pw", 0, List.of(),
                (current, total, prf) -> progress.add(current + "/" + total + " " + prf));
        // Unlocking reports progress once, as current 1 of total 2 together with the hash name.
        assertEquals(List.of("1/2 SHA-512"), progress);
        assertEquals(new VolumeFacts("AES", "SHA-512", "FAT", true), session.facts());

        session.mkdir("/docs");
        byte[] data = new byte[5000]; // more than one cluster
        data[4999] = 7;
        session.create("/docs/a.bin");
        assertEquals(5000, session.writeAt_uASnou8("/docs/a.bin", 0, data));
        // The write starts at offset 5000, right at the end of the 5000 bytes, which makes the
        // file 5003 bytes long.
        session.writeAt_uASnou8("/docs/a.bin", 5000, bytes("end"));
        session.flush();
        assertArrayEquals(data, session.readAt_7pzH9BY("/docs/a.bin", 0, 5000));
        // Asking for 1 << 20 bytes from offset 5000 returns only the 3 that exist.
        assertArrayEquals(bytes("end"), session.readAt_7pzH9BY("/docs/a.bin", 5000, 1 << 20));
        // A read that starts exactly at the end, 5003, returns an empty array, not an error.
        assertEquals(0, session.readAt_7pzH9BY("/docs/a.bin", 5003, 1 << 20).length);

        List<DirEntry> root = session.list("/");
        assertEquals(1, root.size());
        assertEquals("docs", root.get(0).getName());
        assertTrue(root.get(0).isDir());
        DirEntry entry = session.stat("/docs/a.bin");
        assertEquals(5003L, entry.getSize_s_VKNKU());
        assertNotNull(entry.getMtimeMs());
        VaultException missing = assertThrows(VaultException.Filesystem.class, () -> session.list("/nothing"));
        // A missing path raises the Filesystem kind, whose message carries the detail as shown.
        assertEquals("detail=not found", missing.getMessage());

        session.rename("/docs/a.bin", "/docs/b.bin");
        assertEquals("b.bin", session.list("/docs").get(0).getName());
        put(session, "/keep.txt", bytes("kept"));
        // /docs still holds b.bin, so removing it also takes its contents; after the reopen only
        // keep.txt is left in the root.
        session.remove("/docs");
        session.flush();
        session.lock();
        // After lock the session refuses all further work with the Io kind; destroy then frees the
        // object.
        assertThrows(VaultException.Io.class, () -> session.list("/"));
        session.destroy();

        // What was flushed is there when the container is opened again.
        VaultSession again = unlock(file, "pw", 0);
        assertEquals(1, again.list("/").size());
        assertArrayEquals(bytes("kept"), again.readAt_7pzH9BY("/keep.txt", 0, 100));
        again.lock();
    }

    @Test
    public void wrongPasswordOrNumberRefused() throws Exception {
        File file = tmp.newFile();
        Vault_ffiKt.createContainer_7w_Ncmo(fd(file, true), SIZE, "pw", 42, List.of(), "Serpent", "SHA-256", "exFAT");
        // With number 42 set, the wrong password and the wrong number give the same refusal.
        assertThrows(VaultException.NotFoundOrWrongPassword.class, () -> unlock(file, "other", 42));
        assertThrows(VaultException.NotFoundOrWrongPassword.class, () -> unlock(file, "pw", 0));
        VaultSession session = unlock(file, "pw", 42);
        assertEquals(new VolumeFacts("Serpent", "SHA-256", "exFAT", true), session.facts());
        session.lock();
    }

    @Test
    public void hiddenVolumeKeptApartAndProtected() throws Exception {
        File file = tmp.newFile();
        // 1L << 20 makes the hidden volume 1 MB inside the 4 MB file.
        Vault_ffiKt.createHiddenContainer_YhNkVWs(fd(file, true), SIZE, "outer", "hidden", 0, 1L << 20, "AES", "SHA-512", "FAT");
        VaultSession hidden = unlock(file, "hidden", 0);
        put(hidden, "/secret", bytes("hidden data"));
        hidden.lock();

        VaultSession outer = unlock(file, "outer", 0);
        // The outer volume's root is empty, because the hidden file lives in its own volume.
        assertTrue(outer.list("/").isEmpty());
        outer.lock();

        VaultSession guarded = VaultSession.Companion.unlockOuterProtectedFd_dZZXe8Y(fd(file, true), "outer", "hidden", 0, null);
        put(guarded, "/decoy", bytes("outer data"));
        guarded.create("/big");
        // 3 << 20, 3 MB, would run into the 1 MB hidden area, so the write is refused, while the
        // small /decoy write before it succeeded.
        assertThrows(VaultException.HiddenVolumeProtected.class, () -> guarded.writeAt_uASnou8("/big", 0, new byte[3 << 20]));
        // After the refused write the session reports itself as not writable, and later writes
        // such as mkdir are refused too.
        assertFalse(guarded.facts().getWritable());
        assertThrows(VaultException.HiddenVolumeProtected.class, () -> guarded.mkdir("/more"));
        guarded.lock();

        VaultSession again = unlock(file, "hidden", 0);
        assertArrayEquals(bytes("hidden data"), again.readAt_7pzH9BY("/secret", 0, 100));
        again.lock();
    }

    @Test
    public void headerRestoredFromBackupFileAndEmbeddedCopy() throws Exception {
        File file = container("pw");
        // The backup is taken through a read-only descriptor before any damage.
        byte[] backup = Vault_ffiKt.exportHeaderBackup(fd(file, false));

        damageHeader(file);
        // Zeroed header bytes raise HeaderDamaged, not the wrong-password kind.
        assertThrows(VaultException.HeaderDamaged.class, () -> unlock(file, "pw", 0));
        Vault_ffiKt.restoreHeaderFromFile_dZZXe8Y(fd(file, true), backup, "pw", 0, List.of());
        unlock(file, "pw", 0).lock();

        damageHeader(file);
        assertThrows(VaultException.NotFoundOrWrongPassword.class,
                () -> Vault_ffiKt.restoreHeaderFromEmbedded_BzPDsQc(fd(file, true), "other", 0, List.of()));
        Vault_ffiKt.restoreHeaderFromEmbedded_BzPDsQc(fd(file, true), "pw", 0, List.of());
        unlock(file, "pw", 0).lock();
    }

    @Test
    public void passwordChanged() throws Exception {
        File file = container("old");
        VaultSession session = unlock(file, "old", 0);
        put(session, "/note", bytes("still here"));
        session.lock();

        Vault_ffiKt.changePassword_qx9EMso(fd(file, true), "old", 0, List.of(), "new", 7, List.of());
        // After the change the old password with number 0 no longer opens the container, while the
        // new password with number 7 still reads the data written before.
        assertThrows(VaultException.NotFoundOrWrongPassword.class, () -> unlock(file, "old", 0));
        VaultSession changed = unlock(file, "new", 7);
        assertArrayEquals(bytes("still here"), changed.readAt_7pzH9BY("/note", 0, 100));
        changed.lock();
    }
}
