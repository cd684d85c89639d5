/*
 * Exports one vault entry to a destination Uri. It joins the entry name onto the current directory
 * path, runs ExportFileTask on the IO dispatcher and writes any exception's message into
 * errorState.
 */
package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.ExportFileTask
import app.vault.VaultHost
import app.vault.ui2.VaultScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.DirEntry
import uniffi.vault_ffi.VaultSession

suspend fun exportEntryJob(
    repository: VaultHost,
    session: VaultSession,
    entry: DirEntry,
    destUri: Uri,
    fallbackMessage: String,
    pathState: MutableState<String>,
    errorState: MutableState<String>
) {
    try {
        // The source path joins pathState.value with the entry name.
        val path = VaultScreens.joinPath(pathState.value, entry.name)
        // withContext suspends until the task ends, so task exceptions reach the catch below; the
        // entry size is passed as a Long.
        withContext(Dispatchers.IO, ExportFileTask(repository, destUri, entry.size.toLong(), session, path, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: Exception) {
        // An exception without a message shows fallbackMessage instead.
        errorState.value = e.message ?: fallbackMessage
    }
}
