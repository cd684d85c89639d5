/*
 * Reads the picked URIs into KeyFile values on the IO dispatcher and publishes them to the form
 * state.
 */
package app.vault.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadKeyFilesJob(uris: List<Uri>, context: Context, keyFilesState: MutableState<List<KeyFile>>) {
    val keyFiles = withContext(Dispatchers.IO, ReadUrisToBytesTask(uris, context, null) as suspend CoroutineScope.() -> List<KeyFile>)
    // This replaces the list and does not append, so any earlier selection is dropped.
    keyFilesState.value = keyFiles
}
