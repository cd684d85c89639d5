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

suspend fun importDirEntryJob(
    repository: VaultHost,
    session: VaultSession,
    entry: DirEntry,
    uri: Uri,
    fallbackMessage: String,
    nameState: MutableState<String>,
    errorState: MutableState<String>
) {
    try {
        // The target path joins nameState.value with the entry name.
        val path = VaultScreens.joinPath(nameState.value, entry.name)
        val size = entry.size
        withContext(Dispatchers.IO, ExportFileTask(repository, uri, size.toLong(), session, path, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: Exception) {
        // Failures land in errorState, with fallbackMessage used when the exception has none. No
        // counter is bumped here.
        errorState.value = e.message ?: fallbackMessage
    }
}
