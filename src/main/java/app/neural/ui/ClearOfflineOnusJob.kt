/*
 * Clears offline ONUs on one OLT and reports progress and outcome through pendingValue. The
 * suspend function first shows a progress note and then calls clearOffline. On success it
 * refreshes the ONU list and the summary, and on failure it shows a mapped error message. The
 * ClearOfflineOnusJob class wraps this as a suspend block on a CoroutineScope so it can be
 * launched; it ignores both the scope and the continuation it receives.
 */
package app.neural.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ClearOfflineOnusJob(viewModel: OltDetailViewModel, oltId: String) {
    viewModel.pendingValue.value = "Clearing offline ONUs… may take 1-3 min"
    val result = viewModel.repo.clearOffline(viewModel.ip, oltId)
    val parsed = result.getOrNull()
    if (parsed != null) {
        // Without a server message, a null cleared count is shown as 0, giving "Cleared 0 ONUs".
        viewModel.pendingValue.value = parsed.message ?: "Cleared ${parsed.cleared ?: 0} ONUs"
        viewModel.loadOnus()
        viewModel.loadSummary()
    }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        viewModel.pendingValue.value = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), viewModel.appContext)
    }
}

/** The block PonPortLaunchAction launches: ClearOfflineOnusJob(viewModel, oltId, completion). */
internal class ClearOfflineOnusJob(
    private val viewModel: OltDetailViewModel,
    private val oltId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearOfflineOnusJob(viewModel, oltId)
}
