package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.UnlockTask
import app.vault.AddEntriesTask
import app.vault.VaultHost
import app.ui.Launcher
import dev.norsehorse.vaultpony.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.VaultException
import uniffi.vault_ffi.VaultSession

class VaultUnlockJob(
    private val isNewSession: Boolean,

    private val repository: VaultHost,

    private val uri: Uri,

    private val path: String,

    private val name: String,

    private val requestCode: Int,

    private val entries: List<ByteArray>,

    private val launchFlag: Boolean,

    private val activity: MainActivity?,

    private val tag: String?,

    private val sessionCallback: (VaultSession) -> Unit,

    private val defaultMessage: String,

    private val keyState: MutableState<String>,

    private val statusState: MutableState<String>,

    private val infoState: MutableState<String>,

    private val bytesState: MutableState<List<ByteArray>>,

    private val errorState: MutableState<String>,

    private val doneState: MutableState<Boolean>,
) {

    suspend fun run() {
        try {
            // A new session goes through UnlockTask. Otherwise AddEntriesTask runs with the given
            // entries.
            val session = if (isNewSession) {
                withContext(
                    Dispatchers.IO,
                    UnlockTask(
                        repository,
                        uri,
                        path,
                        name,
                        requestCode,
                        ProgressReceiver(23, keyState),
                        null,
                    ) as suspend CoroutineScope.() -> VaultSession,
                )
            } else {
                withContext(
                    Dispatchers.IO,
                    AddEntriesTask(
                        repository,
                        uri,
                        path,
                        requestCode,
                        entries,
                        ProgressReceiver(24, keyState),
                        null,
                    ) as suspend CoroutineScope.() -> VaultSession,
                )
            }
            // Status and info are cleared only after the task succeeds.
            statusState.value = ""
            infoState.value = ""
            // Each held byte array goes through S1.l_2.e0 before the list is replaced with an
            // empty one.
            for (value in bytesState.value) {
                S1.l_2.e0(value)
            }
            bytesState.value = emptyList()
            if (launchFlag) {
                // When launchFlag is set, activity and tag must be non-null. The `!!` throws
                // NullPointerException, which the VaultException handler does not catch.
                Launcher.enableBiometricUnlock(requestCode, CallbackDispatcher(sessionCallback, 0, session), activity!!, tag!!, path)
            } else {
                // Without launchFlag the session is handed over directly.
                sessionCallback.invoke(session)
            }
        } catch (error: VaultException) {
            // Only VaultException is handled here. Any other exception propagates to the caller.
            errorState.value = error.message ?: defaultMessage
            doneState.value = false
        }
    }
}
