/*
 * Asks WritableFactsLoader on Dispatchers.IO whether the session is writable and stores the answer
 * in writableState.
 */
package app.vault.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.VaultSession

class SessionCheckJob(
    private val session: VaultSession,
    private val writableState: MutableState<Boolean>,
) {

    suspend fun run() {
        // Any Exception counts as not writable, so writableState is assigned on every run.
        val value = try {
            withContext(Dispatchers.IO, WritableFactsLoader(session, null) as suspend CoroutineScope.() -> Boolean)
        } catch (loadFailure: Exception) {
            false
        }
        writableState.value = value
    }
}
