package app.vault.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadEntriesJob2(
    private val uris: List<Uri>,
    private val context: Context,
    private val resultState: MutableState<List<ExportEntry>>,
) {

    suspend fun run() {
        val loaded = withContext(Dispatchers.IO, ReadUrisToBytesTask(uris, context, null) as suspend CoroutineScope.() -> List<ExportEntry>)
        // Nothing is caught, so a read failure propagates and leaves resultState unchanged.
        resultState.value = loaded
    }
}
