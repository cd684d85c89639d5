/*
 * Renames an entry within the current directory on the IO dispatcher, then bumps a counter.
 * Failures are written to errorState.
 */
package app.vault.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.vault.RenameEntryTask
import app.vault.VaultHost
import app.vault.ui2.VaultScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.DirEntry
import uniffi.vault_ffi.VaultSession

internal suspend fun moveEntryJob(repository: VaultHost, session: VaultSession, entry: DirEntry, newName: String, fallbackError: String, pathState: MutableState<String>, counterState: MutableIntState, errorState: MutableState<String>) {
    try {
        val entryPath = VaultScreens.joinPath(pathState.value, entry.name)
        // Both paths share the parent from pathState, so only the name changes and the entry stays
        // in its directory.
        val newPath = VaultScreens.joinPath(pathState.value, newName)
        withContext(Dispatchers.IO, RenameEntryTask(session, entryPath, newPath, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: Exception) {
        errorState.value = e.message ?: fallbackError
        // Returning here skips the counter bump, so a failed rename leaves the listing untouched.
        return
    }
    try {
        // Bump the counter so the listing reloads
        counterState.intValue++
    } catch (e: Exception) {
        errorState.value = e.message ?: fallbackError
    }
}
