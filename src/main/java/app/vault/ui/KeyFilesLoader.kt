/*
 * Reads the given Uris into byte arrays on the IO dispatcher through ReadUrisToBytesTask, then
 * stores the whole list in keyFilesState.
 */
package app.vault.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KeyFilesLoader(
    private val uris: List<Uri>,
    private val context: Context,
    private val keyFilesState: MutableState<List<KeyFile>>,
) {

    suspend fun run() {
        // withContext resumes on the caller's context before returning, so the state write below
        // runs there and not on an IO thread.
        val loaded = withContext(Dispatchers.IO, ReadUrisToBytesTask(uris, context, null) as suspend CoroutineScope.() -> List<KeyFile>)
        // Nothing is caught, so a read failure propagates and leaves keyFilesState unchanged.
        keyFilesState.value = loaded
    }
}
