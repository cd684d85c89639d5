/*
 * Imports a file from a Uri into the current vault directory on the IO dispatcher, then increments
 * counter. Any failure in either step is written to errorState as the exception's message or
 * fallbackMessage.
 */
package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.vault.ImportFileTask
import app.vault.VaultHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.VaultSession

suspend fun importUriJob(
    repository: VaultHost,
    session: VaultSession,
    uri: Uri,
    fallbackMessage: String,
    pathState: MutableState<String>,
    counter: MutableIntState,
    errorState: MutableState<String>
) {
    try {
        // pathState.value is the directory; ImportFileTask joins the file's name to it.
        val directory = pathState.value
        // The String the task returns is discarded; only whether it throws matters here.
        withContext(Dispatchers.IO, ImportFileTask(repository, uri, directory, session, null) as suspend CoroutineScope.() -> String)
    } catch (e: Exception) {
        errorState.value = e.message ?: fallbackMessage
        // Returning here leaves counter unchanged, so it advances only after an import succeeds.
        return
    }

    try {
        // For example, after one successful import a counter at 3 becomes 4.
        counter.intValue = counter.intValue + 1
    } catch (e: Exception) {
        errorState.value = e.message ?: fallbackMessage
    }
}
