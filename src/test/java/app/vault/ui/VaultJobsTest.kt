package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.UnlockTask
import app.vault.CreateContainerTask
import app.vault.CreateHiddenContainerTask
import app.vault.ExportHeaderBackupTask
import app.vault.MakeDirectoryTask
import app.vault.SessionRegistry
import app.vault.UnlockProgress
import app.vault.VaultHost
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBitmapFactory
import uniffi.vault_ffi.DirEntry
import uniffi.vault_ffi.VaultSession

/** Each job with real states, through its task and the ContentResolver's file:// Uris down to the engine. */
@RunWith(RobolectricTestRunner::class)
class VaultJobsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val host by lazy { VaultHost(RuntimeEnvironment.getApplication()) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = R.d_2.L(value) as MutableState<T>

    // A Java task is a suspend lambda, run as the jobs run it.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(task: Any): T = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> T)

    private fun <T> execute(task: Any): T = runBlocking { io(task) }

    /**
     * Writes text into a named file in the test folder, overwriting it, and returns its file Uri;
     * an empty text gives an empty file to export into.
     */
    private fun file(name: String, text: String = "") = Uri.fromFile(File(tmp.root, name).apply { writeText(text) })

    private fun container(password: String = "pw") = Uri.fromFile(tmp.newFile()).also {
        // 4L shl 20 is 4,194,304 bytes; tmp.newFile() gives each call its own file name.
        execute<Unit>(CreateContainerTask(host, it, 4L shl 20, password, "AES", "SHA-512", "FAT", null))
    }

    private fun open(uri: Uri, password: String = "pw", pim: Int = 0): VaultSession =
        execute(UnlockTask(host, uri, password, pim, emptyList<ByteArray>(), ProgressReceiver(22, state(null)), null))

    private fun damageHeader(uri: Uri) = RandomAccessFile(uri.path, "rw").use { it.write(ByteArray(65536)) }

    /** The unlock job: password, number and key files, or the outer volume with the hidden one protected. */
    private inner class Unlock(val uri: Uri, val protectHidden: Boolean, val password: String, val hidden: String) {
        var opened: VaultSession? = null
        val progress = state<UnlockProgress?>(null)
        val passwordState = state(password)
        /**
         * The same array is shared with the keyFiles state, so the test can see it zeroed in place
         * after the job has run.
         */
        val keyFile = byteArrayOf(1, 2, 3)
        val keyFiles = state(listOf(keyFile))

        /**
         * apply returns the Unlock itself, so a test can chain run() and read opened.
         */
        fun run() = apply {
            runBlocking {
                VaultUnlockJob(protectHidden, host, uri, password, hidden, 0, emptyList(), false, null, null, { opened = it },
                    "could not unlock", progress, passwordState, state(hidden), keyFiles, state(""), state(true)).run()
            }
        }
    }

    @Test
    fun createUnlockAndRegisterTheSession() {
        // The engine's lists hold the cipher, hash and file system that every container here uses.
        assertTrue(VaultHost.ciphers().contains("AES") && VaultHost.hashes().contains("SHA-512") && VaultHost.fileSystems().contains("FAT"))
        val uri = container()
        val unlock = Unlock(uri, false, "pw", "").run()
        val session = unlock.opened!!
        assertTrue(session.facts().writable)
        // Progress reached the state through the adapter, the form was cleared and the key files wiped.
        assertTrue(unlock.progress.value is UnlockProgress)
        assertEquals("", unlock.passwordState.value)
        assertEquals(emptyList<ByteArray>(), unlock.keyFiles.value)
        // The key bytes 1, 2 and 3 are now 0, 0 and 0: the job wipes them in place as well as
        // emptying the list.
        assertArrayEquals(byteArrayOf(0, 0, 0), unlock.keyFile)
        // Open sessions are registered, so that leaving the app locks them.
        assertSame(session, SessionRegistry.sessions[uri.toString()])
    }

    @Test
    fun hiddenVolumeOpensByItsPasswordOrProtectedUnderTheOuterOne() {
        val uri = Uri.fromFile(tmp.newFile())
        execute<Unit>(CreateHiddenContainerTask(host, uri, 4L shl 20, "outer", "hidden", 1L shl 20, "AES", "SHA-512", "FAT", null))
        val outer = Unlock(uri, true, "outer", "hidden").run().opened!!
        // The outer volume is opened with the hidden one protected; one small folder fits outside
        // the 1 MB hidden area.
        outer.mkdir("/outer")
        outer.flush()
        val hidden = Unlock(uri, false, "hidden", "").run().opened!!
        // The hidden volume's root stays empty, so nothing written to the outer volume shows up
        // inside it.
        assertEquals(emptyList<DirEntry>(), hidden.list("/"))
    }

    @Test
    fun wrongPasswordLandsInTheErrorState() {
        val uri = container()
        val error = state("none")
        val busy = state(true)
        var opened: VaultSession? = null
        // The number goes in as 0u, an unsigned value, and no session reaches the callback.
        runBlocking { connectJob(host, uri, "wrong", 0u, { opened = it }, "could not unlock", state<UnlockProgress?>(null), error, busy) }
        assertNull(opened)
        assertEquals("", error.value) // the engine's message for a wrong password is empty
        // busy starts true and must end false even when the unlock fails.
        assertFalse(busy.value)
    }

    @Test
    fun importListReadAndExportAFile() {
        val session = open(container())
        val counter = R.d_2.J(0)
        val path = state("/")
        val error = state("")
        runBlocking { importUriJob(host, session, file("hello.txt", "hello"), "import failed", path, counter, error) }
        // One successful import raises the counter from 0 to 1.
        assertEquals(1, counter.intValue)

        execute<Unit>(MakeDirectoryTask(session, "/docs", null))
        val entries = state(emptyList<DirEntry>())
        val listError = state<String?>("old")
        runBlocking { LoadItemsJob("list failed", session, path, entries, listError).run() }
        val listed = entries.value
        // Folders first.
        assertEquals(listOf("docs", "hello.txt"), listed.map { it.name })
        // The error starts as "old", so null proves that a successful listing clears an earlier
        // error.
        assertNull(listError.value)

        val preview = state<PreviewState>(Failed(""))
        // As a device's decoder: bytes that are no image give no bitmap, so the viewer tries text.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        runBlocking { loadFileStateJob(5, session, "/hello.txt", "UTF-8", preview) }
        assertEquals(TextView("hello"), preview.value)
        // A first argument of 4 MB plus one byte, 4,194,305, comes back as TooBig with that same
        // number.
        assertEquals(TooBig((4L shl 20) + 1), runBlocking { readFileBytesTask((4L shl 20) + 1, session, "/hello.txt", "UTF-8") })

        val dest = file("out.txt")
        // listed[1] is hello.txt, because folders come first and docs takes index 0.
        runBlocking { exportEntryJob(host, session, listed[1], dest, "export failed", path, error) }
        assertEquals("hello", File(dest.path!!).readText())

        // A source that can't be read leaves the counter where it was.
        runBlocking { importUriJob(host, session, Uri.fromFile(File(tmp.root, "gone.txt")), "import failed", path, counter, error) }
        assertEquals(1, counter.intValue)
        assertTrue(error.value.isNotEmpty())
    }

    @Test
    fun newFolderRenameAndRemoveEachListAgainOnlyWhenDone() {
        val session = open(container())
        val path = state("/")
        val counter = R.d_2.J(0)
        val error = state("")
        // The counter goes to 1 after the folder is made and to 2 after the rename; each
        // successful job raises it once.
        runBlocking { makeDirectoryJob(host, session, "a", "mkdir failed", path, counter, error) }
        val a = session.list("/").single()
        runBlocking { moveEntryJob(host, session, a, "b", "rename failed", path, counter, error) }
        assertEquals(listOf("b"), session.list("/").map { it.name })
        assertEquals(2, counter.intValue)
        // What is gone can't be renamed or removed: the error shows and the counter stays.
        runBlocking { moveEntryJob(host, session, a, "c", "rename failed", path, counter, error) }
        runBlocking { removeEntryJob(host, session, a, "remove failed", path, counter, error) }
        assertEquals(2, counter.intValue)
        assertTrue(error.value.isNotEmpty())
        // Removing the real entry b succeeds, leaving the root empty and the counter at 3.
        runBlocking { removeEntryJob(host, session, session.list("/").single(), "remove failed", path, counter, error) }
        assertEquals(emptyList<DirEntry>(), session.list("/"))
        assertEquals(3, counter.intValue)
    }

    @Test
    fun writableUntilLocked() {
        val session = open(container())
        val writable = state(false)
        runBlocking { SessionCheckJob(session, writable).run() }
        assertTrue(writable.value)
        session.lock()
        runBlocking { SessionCheckJob(session, writable).run() }
        assertFalse(writable.value)
    }

    @Test
    fun keyFilesAreReadFromTheirUris() {
        val keyFile = file("key", "key")
        val read = state(emptyList<KeyFile>())
        runBlocking { loadKeyFilesJob(listOf(keyFile), host.context, read) }
        // The key file's bytes are exactly its text; both the job and the loader class give the
        // same result.
        assertArrayEquals("key".toByteArray(), read.value[0])
        val read2 = state(emptyList<KeyFile>())
        runBlocking { KeyFilesLoader(listOf(keyFile), host.context, read2).run() }
        assertArrayEquals("key".toByteArray(), read2.value[0])
    }

    @Test
    fun changePasswordBackUpTheHeaderAndRestoreIt() {
        val uri = container("old")
        val status = state("")
        val failed = state(true)
        val done = state(false)
        val busy = state(true)
        runBlocking {
            // The new password, number 7 and its confirmation are passed as the form's states, and
            // the open that follows needs exactly "new" and 7.
            changePasswordJob(host, uri, "changed", "change failed", state("old"), state(""), state("new"), state("7"), state("new"),
                status, failed, done, busy)
        }
        // Status "changed", failed false, done true and busy false: every flag that the form reads
        // is set.
        assertEquals(listOf("changed", false, true, false), listOf(status.value, failed.value, done.value, busy.value))
        open(uri, "new", 7).lock()

        // The backup runs as the header tools run their work: its text or the failure, then not busy.
        val backup = file("header.vpbak")
        runBlocking {
            // The task is wrapped in a lambda, so the fallback job owns setting the status text or
            // the failure message and then clearing busy.
            runWithFallbackJob({ io<Unit>(ExportHeaderBackupTask(host, uri, backup, null)) }, "saved", "backup failed", status, failed, busy)
        }
        assertEquals(listOf("saved", false), listOf(status.value, failed.value))
        assertTrue(File(backup.path!!).length() > 0)

        damageHeader(uri)
        // The restore gets number 7 and password "new", the credentials after the change, and the
        // next open proves the header works again.
        runBlocking { restoreHeaderFromFileJob(host, uri, backup, 7, state("new"), state(emptyList())) }
        open(uri, "new", 7).lock()

        damageHeader(uri)
        runBlocking { restoreHeaderEmbeddedJob(host, uri, 7, state("new"), state<List<*>>(emptyList<ByteArray>())) }
        open(uri, "new", 7).lock()
    }
}
