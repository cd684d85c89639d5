package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.RestoreHeaderFromFileTask
import app.vault.VaultHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun readFileJob(repository: VaultHost, uri: Uri, outputUri: Uri, mode: Int, nameState: MutableState<String>, listState: MutableState<List<ExportEntry>>) {
    // Both values are read before switching to IO. Exceptions from the task reach the caller
    // uncaught.
    val password = nameState.value
    val localExportEntries = listState.value
    withContext(Dispatchers.IO, RestoreHeaderFromFileTask(repository, outputUri, uri, password, mode, localExportEntries, null) as suspend CoroutineScope.() -> Unit)
}
