/*
 * Reads a vault file on the IO dispatcher with readFileBytesTask and stores the returned
 * PreviewState, including its TooBig or Failed outcomes, in state.
 */
package app.vault.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.VaultSession

suspend fun loadFileStateJob(
    fileSize: Long,
    session: VaultSession,
    path: String,
    encoding: String,
    state: MutableState<PreviewState>
) {
    state.value = withContext(Dispatchers.IO) {
        readFileBytesTask(fileSize, session, path, encoding)
    }
}
