package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.RestoreHeaderEmbeddedTask
import app.vault.VaultHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun listFilesJob(
    repository: VaultHost,
    uri: Uri,
    pageSize: Int,
    queryState: MutableState<String>,
    listState: MutableState<List<*>>
) {
    // This runs on IO. The cursor comes from queryState and the seed from listState, and neither
    // state is written here.
    withContext(Dispatchers.IO) {
        RestoreHeaderEmbeddedTask(
            repository = repository,
            uri = uri,
            cursor = queryState.value,
            seed = listState.value,
            limit = pageSize
        )
    }
}
