/*
 * Unlocks a vault on the IO dispatcher and hands the session to callback. On a VaultException it
 * shows the error and clears the loading flag instead.
 */
package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.UnlockTask
import app.vault.UnlockProgress
import app.vault.VaultHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.VaultException
import uniffi.vault_ffi.VaultSession

// The UInt parameter would mangle the JVM name; the unlock screen calls it from Java by this one.
@JvmName("connectJob")
internal suspend fun connectJob(repository: VaultHost, uri: Uri, password: String, pim: UInt, callback: (VaultSession) -> Unit, fallbackError: String, progressState: MutableState<UnlockProgress?>, errorState: MutableState<String>, loadingState: MutableState<Boolean>) {
    try {
        // pim.toInt() keeps the bits, so a UInt above Int.MAX_VALUE arrives negative (4294967295u
        // becomes -1). No key files are passed, and progress reaches progressState through
        // ProgressReceiver.
        val session = withContext(Dispatchers.IO, UnlockTask(repository, uri, password, pim.toInt(), emptyList<ByteArray>(), ProgressReceiver(22, progressState), null) as suspend CoroutineScope.() -> VaultSession)
        callback(session)
    } catch (e: VaultException) {
        errorState.value = e.message ?: fallbackError
        loadingState.value = false
    }
}
