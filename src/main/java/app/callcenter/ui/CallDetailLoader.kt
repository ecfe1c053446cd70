/*
 * Fetches one call log's detail and writes it into the monitor view model's state, or writes an
 * error text when the request fails. CallSelectionJob wraps that suspend function as a coroutine
 * block that takes a scope.
 */
package app.callcenter.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun CallDetailLoader(viewModel: CallCenterMonitorViewModel, callId: String) {
    try {
        val detail = viewModel.api.getCallLog(callId)
        // Only selectedDetail changes; every other field of the state is copied unchanged.
        viewModel.state.update {
            it.copy(selectedDetail = detail)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        viewModel.state.update {
            it.copy(errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), viewModel.appContext))
        }
    }
}

/** CallDetailLoader as the launch block SelectCallAction starts for the tapped call. */
class CallSelectionJob(
    private val viewModel: CallCenterMonitorViewModel,
    private val callId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CallDetailLoader(viewModel, callId)
}
