package app.vault.ui

import android.net.Uri
import androidx.compose.material3.internal.a_2
import app.vault.ExportHeaderBackupTask
import app.vault.VaultHost
import app.vault.state.DeleteEntriesVaultTask
import app.vault.state.ReturnDialog
import app.vault.state.ReturnDialogArg
import app.vault.state.SurveyListPreview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The when in dispatchJob must handle every subtype of this sealed interface.
 */
internal sealed interface DispatchJob {
    data class ExportBackup(
        val vaultRepository: VaultHost,
        val selectedUri: Uri,
        val exportUri: Uri,
    ) : DispatchJob
    data class ShowDeleteResult(
        val returnDialogArg: ReturnDialogArg,
        val message: Any?,
        val deleted: DeleteEntriesVaultTask,
    ) : DispatchJob
}

/**
 * ExportBackup runs on the IO dispatcher. ShowDeleteResult runs in the caller's context.
 */
internal suspend fun dispatchJob(job: DispatchJob) {
    when (job) {
        is DispatchJob.ExportBackup -> withContext(Dispatchers.IO, ExportHeaderBackupTask(job.vaultRepository, job.selectedUri, job.exportUri))
        is DispatchJob.ShowDeleteResult -> {
            val deleteVaultScreen = job.returnDialogArg
            // Record the target before running the block
            deleteVaultScreen.setTarget(job.message)
            val returnDialog = ReturnDialog(deleteVaultScreen, 1)
            val surveyListPreview = SurveyListPreview(job.deleted, deleteVaultScreen, null)
            a_2.a(returnDialog, surveyListPreview)
        }
    }
}
