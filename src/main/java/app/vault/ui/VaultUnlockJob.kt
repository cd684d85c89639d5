/*
 * Unlocks a vault at a Uri on Dispatchers.IO and hands the resulting VaultSession to
 * sessionCallback, either directly or through Launcher.enableBiometricUnlock. On success it clears
 * the password states and the key file state. On VaultException it writes the message to
 * errorState and clears busyState, leaving the entered passwords in place. Other exceptions are
 * not caught here and propagate to the caller.
 */
package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.UnlockProtectedTask
import app.vault.UnlockTask
import app.vault.UnlockProgress
import app.vault.VaultHost
import app.ui.Launcher
import dev.norsehorse.vaultpony.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.vault_ffi.VaultException
import uniffi.vault_ffi.VaultSession

/**
 * password and hiddenPassword are values captured at construction. The matching MutableState
 * fields are only written here, never read.
 */
class VaultUnlockJob(
    private val protectHidden: Boolean,

    private val repository: VaultHost,

    private val uri: Uri,

    private val password: String,

    private val hiddenPassword: String,

    private val pim: Int,

    private val keyFiles: List<ByteArray>,

    private val rememberBiometrics: Boolean,

    private val activity: MainActivity?,

    private val volumeId: String?,

    private val sessionCallback: (VaultSession) -> Unit,

    private val defaultMessage: String,

    private val progressState: MutableState<UnlockProgress?>,

    private val passwordState: MutableState<String>,

    private val hiddenPasswordState: MutableState<String>,

    private val keyFilesState: MutableState<List<ByteArray>>,

    private val errorState: MutableState<String>,

    private val busyState: MutableState<Boolean>,
) {

    /**
     * busyState is only reset on failure. On success run leaves it unchanged.
     */
    suspend fun run() {
        try {
            // Protecting the hidden volume goes through UnlockProtectedTask. Otherwise UnlockTask runs
            // with the given key files.
            val session = if (protectHidden) {
                withContext(
                    Dispatchers.IO,
                    UnlockProtectedTask(
                        repository,
                        uri,
                        password,
                        hiddenPassword,
                        pim,
                        ProgressReceiver(23, progressState),
                        null,
                    ) as suspend CoroutineScope.() -> VaultSession,
                )
            } else {
                // Only this branch passes keyFiles, and only this branch leaves hiddenPassword
                // unused.
                withContext(
                    Dispatchers.IO,
                    UnlockTask(
                        repository,
                        uri,
                        password,
                        pim,
                        keyFiles,
                        ProgressReceiver(24, progressState),
                        null,
                    ) as suspend CoroutineScope.() -> VaultSession,
                )
            }
            // The passwords are cleared only after the task succeeds.
            passwordState.value = ""
            hiddenPasswordState.value = ""
            // The loop walks keyFilesState.value, not the keyFiles parameter given to the task,
            // and passes each array to S1.l_2.e0 before the list is replaced.
            for (keyFile in keyFilesState.value) {
                S1.l_2.e0(keyFile)
            }
            keyFilesState.value = emptyList()
            // Clearing passwordState does not affect this step, because enableBiometricUnlock
            // receives the password constructor parameter, which still holds the value.
            if (rememberBiometrics) {
                // rememberBiometrics needs a non-null activity and volumeId. The `!!` throws
                // NullPointerException, which the VaultException handler does not catch.
                Launcher.enableBiometricUnlock(pim, CallbackDispatcher(sessionCallback, 0, session), activity!!, volumeId!!, password)
            } else {
                // Without rememberBiometrics the session is handed over directly.
                sessionCallback.invoke(session)
            }
        } catch (error: VaultException) {
            // A VaultException without a message falls back to defaultMessage.
            errorState.value = error.message ?: defaultMessage
            busyState.value = false
        }
    }
}
