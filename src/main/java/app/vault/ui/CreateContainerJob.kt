/*
 * Creates a new container at the given Uri from values held in Compose state, either a plain one
 * or one with a hidden volume inside it. run reads the state values on the caller's context, works
 * out the hidden volume size when AppState.stateEnabled(hiddenState) holds, then runs the matching
 * create task on Dispatchers.IO. Success is reported by calling callback with the Uri. Any
 * Exception, including one thrown by callback, is written to errorState and clears loadingState.
 */
package app.vault.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.vault.CreateContainerTask
import app.vault.CreateHiddenContainerTask
import app.vault.VaultHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CreateContainerJob(
    private val host: VaultHost,
    private val uri: Uri,
    private val size: Long,
    private val callback: (Uri) -> Unit,
    private val fallbackError: String,
    private val hiddenState: MutableState<Boolean>,
    private val passwordState: MutableState<String>,
    private val hiddenPasswordState: MutableState<String>,
    private val indexState: MutableState<Int>,
    private val cipherState: MutableState<String>,
    private val hashState: MutableState<String>,
    private val fileSystemState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {

    /**
     * loadingState is only reset on failure. On success run leaves it unchanged.
     */
    suspend fun run() {
        try {
            if (AppState.stateEnabled(hiddenState)) {
                val password = passwordState.value
                val hiddenPassword = hiddenPasswordState.value
                val diskSize = size.toULong()
                // An index outside HIDDEN_FRACTIONS throws here and is reported through errorState.
                val percent = (AppState.HIDDEN_FRACTIONS[indexState.value] as HiddenFraction).pct

                // Hidden size: a percentage of the disk, at most the disk minus 384 KiB,
                // both rounded down to whole 512-byte sectors.
                val step = diskSize / 100uL * percent.toULong()
                // Division comes before multiplication, so the disk size is cut to whole hundreds
                // first. 10,000,000 bytes at 50 gives 100,000 × 50 = 5,000,000, which aligns down
                // to 4,999,680 after removing the remainder of 320.
                val alignedStep = step - step % 512uL

                // The bound is zero on disks of 393216 bytes or less, which forces hiddenSize to
                // zero. 10,000,000 bytes gives 9,606,784, which aligns to 9,606,656.
                val fillerLength = if (diskSize > 393216uL) {
                    diskSize - 393216uL
                } else {
                    0uL
                }
                val alignedFiller = fillerLength - fillerLength % 512uL

                // The smaller value wins. With 10,000,000 bytes, 50 percent gives 4,999,680, while
                // 100 percent gives 9,999,872, which is capped to 9,606,656.
                val hiddenSize = if (alignedStep > alignedFiller) {
                    alignedFiller
                } else {
                    alignedStep
                }

                val cipher = cipherState.value
                val hash = hashState.value
                val fileSystem = fileSystemState.value
                // The task gets the full size as the container size and hiddenSize as a Long.
                withContext(
                    Dispatchers.IO,
                    CreateHiddenContainerTask(
                        host,
                        uri,
                        size,
                        password,
                        hiddenPassword,
                        hiddenSize.toLong(),
                        cipher,
                        hash,
                        fileSystem,
                        null,
                    ) as suspend CoroutineScope.() -> Unit,
                )
            } else {
                val password = passwordState.value
                val cipher = cipherState.value
                val hash = hashState.value
                val fileSystem = fileSystemState.value
                withContext(
                    Dispatchers.IO,
                    CreateContainerTask(
                        host,
                        uri,
                        size,
                        password,
                        cipher,
                        hash,
                        fileSystem,
                        null,
                    ) as suspend CoroutineScope.() -> Unit,
                )
            }
            // Reached only after the create task returns without throwing.
            callback.invoke(uri)
        } catch (error: Exception) {
            errorState.value = error.message ?: fallbackError
            loadingState.value = false
        }
    }
}
