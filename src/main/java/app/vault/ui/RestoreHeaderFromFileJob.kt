/*
 * Restores a vault header from a backup file, using the password and key files held in form state.
 */
package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.RestoreHeaderFromFileTask
import app.vault.VaultHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun restoreHeaderFromFileJob(repository: VaultHost, uri: Uri, backupUri: Uri, pim: Int, passwordState: MutableState<String>, keyFilesState: MutableState<List<KeyFile>>) {
    // Both values are read before switching threads, so edits made during the task are not seen.
    val password = passwordState.value
    val keyFiles = keyFilesState.value
    // No exception is caught here.
    withContext(Dispatchers.IO, RestoreHeaderFromFileTask(repository, backupUri, uri, password, pim, keyFiles, null) as suspend CoroutineScope.() -> Unit)
}
