/*
 * Sends a job action through the view model's api and stores the outcome in its state, clearing
 * actionBusy on every path.
 */
package app.callcenter.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel
import com.ixtevik.flow.operator.callcenter.JobActionBody
import kotlinx.coroutines.flow.update

internal suspend fun runJobAction(
    viewModel: CallCenterFieldJobsViewModel,
    body: JobActionBody,
    selectedId: String
) {
    try {
        val response = viewModel.api.jobAction(body)
        // Only a Boolean true counts as success, so a missing key or the string "true" falls to
        // the error branch.
        if (response["ok"] == true) {
            viewModel.state.update { it.copy(actionBusy = false, message = selectedId) }
        } else {
            val mapped = ErrorMapper.fromOptionalMessage(response["error"]?.toString())
            viewModel.state.update { it.copy(actionBusy = false, errorMessage = ResultMessageFormatter.statusText(mapped, viewModel.appContext)) }
        }
        // Jobs are refetched after success or a failed response; if this call throws, the catch
        // below stores the error.
        viewModel.fetchJobs()
    } catch (e: Throwable) {
        val mapped = ErrorMapper.fromThrowable(e)
        viewModel.state.update { it.copy(actionBusy = false, errorMessage = ResultMessageFormatter.statusText(mapped, viewModel.appContext)) }
    }
}
