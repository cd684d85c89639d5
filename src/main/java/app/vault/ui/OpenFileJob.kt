package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.ChangePasswordTask
import app.vault.VaultHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the form fields, runs ChangePasswordTask on the IO dispatcher, and clears the password and
 * payload fields only after the task returns.
 */
internal suspend fun openFileJob(repository: VaultHost, uri: Uri, fileName: String, fallbackError: String, nameState: MutableState<String>, pathState: MutableState<String>, keyState: MutableState<String>, altPathState: MutableState<String>, resultState: MutableState<String>, errorState: MutableState<String>, failedState: MutableState<Boolean>, doneState: MutableState<Boolean>, progressState: MutableState<Boolean>) {
    try {
        val password = nameState.value
        // Unparsable numeric input falls back to 0
        val keyfile = pathState.value.toUIntOrNull() ?: 0u
        val payload = keyState.value
        // Same rule as keyfile: blank or non-numeric text becomes 0u.
        val description = altPathState.value.toUIntOrNull() ?: 0u
        withContext(Dispatchers.IO, ChangePasswordTask(repository, uri, password, keyfile.toInt(), payload, description.toInt(), null) as suspend CoroutineScope.() -> Unit)
        nameState.value = ""
        keyState.value = ""
        resultState.value = ""
        errorState.value = fileName
        failedState.value = false
        doneState.value = true
    } catch (e: Exception) {
        errorState.value = e.message ?: fallbackError
        failedState.value = true
    }
    // This sits outside the try, so progress is cleared after success and after any caught
    // exception.
    progressState.value = false
}
