/*
 * Triggers a poll of the OLT, and on success reloads its summary and ONU list; on failure it shows
 * a mapped error instead. The busy flag keeps polls from overlapping: a call made while busy
 * returns at once, and the flag is reset at the end. The PollOltJob class lets this run as a
 * launched suspend block.
 */
package app.neural.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PollOltJob(viewModel: OltDetailViewModel) {
    if (viewModel.busy.value) return
    viewModel.busy.value = true
    val result = viewModel.repo.loadOlt(viewModel.ip)
    val parsed = result.getOrNull()
    if (parsed != null) {
        viewModel.pendingValue.value = "Poll triggered"
        viewModel.loadSummary()
        viewModel.loadOnus()
    }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        viewModel.pendingValue.value = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), viewModel.appContext)
    }
    viewModel.busy.value = false
}

/** The block PollOltNowReference launches: PollOltJob(viewModel, completion). */
internal class PollOltJob(
    private val viewModel: OltDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PollOltJob(viewModel)
}
