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
 * confirmation fields only after the task returns.
 */
internal suspend fun changePasswordJob(repository: VaultHost, uri: Uri, okText: String, fallbackError: String, currentPasswordState: MutableState<String>, currentNumberState: MutableState<String>, newPasswordState: MutableState<String>, newNumberState: MutableState<String>, confirmState: MutableState<String>, statusState: MutableState<String>, failedState: MutableState<Boolean>, doneState: MutableState<Boolean>, busyState: MutableState<Boolean>) {
    try {
        val currentPassword = currentPasswordState.value
        // Unparsable numeric input falls back to 0
        val currentPim = currentNumberState.value.toUIntOrNull() ?: 0u
        val newPassword = newPasswordState.value
        // Same rule as currentPim: blank or non-numeric text becomes 0u.
        val newPim = newNumberState.value.toUIntOrNull() ?: 0u
        withContext(Dispatchers.IO, ChangePasswordTask(repository, uri, currentPassword, currentPim.toInt(), newPassword, newPim.toInt(), null) as suspend CoroutineScope.() -> Unit)
        currentPasswordState.value = ""
        newPasswordState.value = ""
        confirmState.value = ""
        statusState.value = okText
        failedState.value = false
        doneState.value = true
    } catch (e: Exception) {
        statusState.value = e.message ?: fallbackError
        failedState.value = true
    }
    // This sits outside the try, so busy is cleared after success and after any caught
    // exception.
    busyState.value = false
}
