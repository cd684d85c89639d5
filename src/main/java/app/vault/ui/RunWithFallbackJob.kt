package app.vault.ui

import androidx.compose.runtime.MutableState

/**
 * Shows value on success, or else the exception message with failedState set. doneState is reset on both paths.
 */
internal suspend fun runWithFallbackJob(inner: suspend () -> Unit, value: String, fallbackMessage: String, messageState: MutableState<String>, failedState: MutableState<Boolean>, doneState: MutableState<Boolean>) {
    try {
        inner()
        messageState.value = value
        failedState.value = false
    } catch (e: Exception) {
        messageState.value = e.message ?: fallbackMessage
        failedState.value = true
    }
    doneState.value = false
}
