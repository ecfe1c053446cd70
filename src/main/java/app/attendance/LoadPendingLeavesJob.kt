/*
 * Fetches requests whose status is "pending" into inbox. On failure it maps the throwable to error
 * text, leaving inbox as it was, and both outcomes clear loading.
 */
package app.attendance

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel
import kotlinx.coroutines.flow.update

suspend fun loadPendingLeavesJob(viewModel: LeaveViewModel) {
    viewModel.repo.loadLeaves("pending")
        .onSuccess { list ->
            viewModel.state.update { it.copy(loading = false, inbox = list) }
        }
        .onFailure { err ->
            val appErr = ErrorMapper.fromThrowable(err)
            viewModel.state.update {
                it.copy(loading = false, error = appErr.statusText(viewModel.appContext))
            }
        }
}
