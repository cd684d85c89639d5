package app.vault.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.vault.RemoveEntryTask
import app.vault.VaultHost
import app.vault.ui2.VaultScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.DirEntry
import uniffi.vault_ffi.VaultSession

internal suspend fun removeEntryJob(repository: VaultHost, session: VaultSession, entry: DirEntry, fallbackMessage: String, pathState: MutableState<String>, counterState: MutableIntState, errorState: MutableState<String>) {
    try {
        // The entry path is joined to the directory held in pathState.
        val entryPath = VaultScreens.joinPath(pathState.value, entry.name)
        withContext(Dispatchers.IO, RemoveEntryTask(session, entryPath, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: Exception) {
        // fallbackMessage is used as the message when the exception has none.
        errorState.value = e.message ?: fallbackMessage
        // Returning early means a failed removal never bumps the counter.
        return
    }
    try {
        // Bump the counter so the listing reloads
        counterState.intValue++
    } catch (e: Exception) {
        errorState.value = e.message ?: fallbackMessage
    }
}
