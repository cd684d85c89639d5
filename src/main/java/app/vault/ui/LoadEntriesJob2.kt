package app.vault.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadEntriesJob2(
    private val items: List<String>,
    private val context: Context,
    private val resultState: MutableState<List<String>>,
) {

    suspend fun run() {
        val loaded = withContext(Dispatchers.IO, ReadUrisToBytesTask(items, context, null) as suspend CoroutineScope.() -> List<String>)
        // Nothing is caught, so a read failure propagates and leaves resultState unchanged.
        resultState.value = loaded
    }
}
