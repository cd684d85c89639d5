/*
 * Describes background jobs as a sealed type, and dispatchJob runs each variant's task on the IO
 * dispatcher.
 */
package app.vault.ui

import android.net.Uri
import app.vault.ExportHeaderBackupTask
import app.vault.VaultHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal sealed interface DispatchJob {
    data class ExportBackup(
        val host: VaultHost,
        val containerUri: Uri,
        val exportUri: Uri,
    ) : DispatchJob
}

/**
 * ExportBackup runs on the IO dispatcher.
 */
internal suspend fun dispatchJob(job: DispatchJob) {
    // The when is exhaustive over the sealed interface, so each new variant needs a branch here.
    when (job) {
        is DispatchJob.ExportBackup -> withContext(Dispatchers.IO, ExportHeaderBackupTask(job.host, job.containerUri, job.exportUri, null) as suspend CoroutineScope.() -> Unit)
    }
}
