/*
 * Lists a VaultSession's directory entries on Dispatchers.IO and publishes either the list to
 * entriesState or an error message to errorState.
 */
package app.vault.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.DirEntry
import uniffi.vault_ffi.VaultSession

internal class LoadItemsJob(
    private val defaultError: String,
    private val session: VaultSession,
    private val pathState: MutableState<String>,
    private val entriesState: MutableState<List<DirEntry>>,
    private val errorState: MutableState<String?>,
) {

    suspend fun run() {
        try {
            // ListEntriesTask receives the path state object itself, not a snapshot of its value.
            val result = withContext(Dispatchers.IO, ListEntriesTask(session, pathState, null) as suspend CoroutineScope.() -> List<DirEntry>)
            entriesState.value = result
            // The error is cleared only after a successful load. On failure entriesState keeps its
            // previous contents.
            errorState.value = null
        } catch (error: Exception) {
            // An exception without a message falls back to defaultError.
            errorState.value = error.message ?: defaultError
        }
    }
}
