package app.vault.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.DirEntry

internal suspend fun loadEntriesJob(entries: List<ExportEntry>, context: Context, resultState: MutableState<List<DirEntry>>) {
    // Builds the entry list on the IO dispatcher, then publishes it with one assignment.
    val optimize = withContext(Dispatchers.IO, ReadUrisToBytesTask(entries, context, null) as suspend CoroutineScope.() -> List<DirEntry>)
    resultState.value = optimize
}
