/*
 * Creates a folder named folderName under the current vault directory on the IO dispatcher, then
 * increments counter. Either step's exception is written to errorState as its message or
 * fallbackMessage.
 */
package app.vault.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.vault.MakeDirectoryTask
import app.vault.VaultHost
import app.vault.ui2.VaultScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.VaultSession

suspend fun makeDirectoryJob(
    repository: VaultHost,
    session: VaultSession,
    folderName: String,
    fallbackMessage: String,
    pathState: MutableState<String>,
    counter: MutableIntState,
    errorState: MutableState<String>
) {
    try {
        // The directory path joins pathState.value with folderName.
        val joined = VaultScreens.joinPath(pathState.value, folderName)
        // withContext suspends until MakeDirectoryTask ends, so its exceptions are caught right
        // below.
        withContext(Dispatchers.IO, MakeDirectoryTask(session, joined, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: Exception) {
        errorState.value = e.message ?: fallbackMessage
        // The early return skips the increment, so counter moves only when the directory was
        // created.
        return
    }

    try {
        // For example, a counter at 0 becomes 1 after one successful creation.
        counter.intValue = counter.intValue + 1
    } catch (e: Exception) {
        errorState.value = e.message ?: fallbackMessage
    }
}
