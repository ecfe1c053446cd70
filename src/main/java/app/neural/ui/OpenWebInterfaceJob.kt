/*
 * Asks the repository for the OLT's web proxy and publishes the result. A trimmed, non-blank URL
 * goes to pendingResult; otherwise a status message goes to pendingValue.
 */
package app.neural.ui

import app.api.ErrorMapper
import app.log.AppLog
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel

private suspend fun OpenWebInterfaceJob(viewModel: OltDetailViewModel) {
    val result = viewModel.repo.fetchOltWebProxy(viewModel.ip)
    val parsed = result.getOrNull()
    if (parsed != null) {
        val target = parsed.url?.trim()
        if (target.isNullOrBlank().not()) {
            viewModel.pendingResult.value = target
        } else {
            // With a blank URL, a non-blank error is shown as a mapped message, and when neither
            // is present a fixed notice is shown.
            val error = parsed.error
            if (error.isNullOrBlank().not()) {
                viewModel.pendingValue.value = ResultMessageFormatter.statusText(ErrorMapper.fromOptionalMessage(parsed.error), viewModel.appContext)
            } else {
                viewModel.pendingValue.value = "Web interface not available for this OLT"
            }
        }
    }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        viewModel.pendingValue.value = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), viewModel.appContext)
        // Failures are also logged along with the OLT's ip.
        AppLog.error(ex, "openWebInterface failed for ${viewModel.ip}")
    }
    // saving is set back to false after both the success branch and the failure branch.
    viewModel.saving.value = false
}
