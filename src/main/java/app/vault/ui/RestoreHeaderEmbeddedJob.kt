/*
 * Reads the password and key-file states on the caller's context, then runs
 * RestoreHeaderEmbeddedTask with them and with the host, Uri and pim on the IO dispatcher. Nothing
 * is caught, so failures reach the caller.
 */
package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.RestoreHeaderEmbeddedTask
import app.vault.VaultHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restoreHeaderEmbeddedJob(
    repository: VaultHost,
    uri: Uri,
    pim: Int,
    passwordState: MutableState<String>,
    keyFilesState: MutableState<List<*>>
) {
    withContext(Dispatchers.IO, RestoreHeaderEmbeddedTask(repository, uri, passwordState.value, pim, keyFilesState.value, null) as suspend CoroutineScope.() -> Unit)
}
