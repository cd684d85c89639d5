package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.RestoreHeaderEmbeddedTask
import app.vault.VaultHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun listFilesJob(
    repository: VaultHost,
    uri: Uri,
    pageSize: Int,
    queryState: MutableState<String>,
    listState: MutableState<List<*>>
) {
    // This runs on IO. The password comes from queryState, the number is pageSize and the key files
    // come from listState; neither state is written here.
    withContext(Dispatchers.IO, RestoreHeaderEmbeddedTask(repository, uri, queryState.value, pageSize, listState.value, null) as suspend CoroutineScope.() -> Unit)
}
