package app.vault.ui

import androidx.compose.runtime.MutableState

/**
 * Shows okText on success, or else the exception message with failedState set. busyState is reset on both paths.
 */
internal suspend fun runWithFallbackJob(inner: suspend () -> Unit, okText: String, fallbackMessage: String, messageState: MutableState<String>, failedState: MutableState<Boolean>, busyState: MutableState<Boolean>) {
    try {
        inner()
        messageState.value = okText
        failedState.value = false
    } catch (e: Exception) {
        messageState.value = e.message ?: fallbackMessage
        failedState.value = true
    }
    busyState.value = false
}
