/*
 * Fetches requests through repo.loadPendingLeaves and stores them as myLeaves. On failure it maps
 * the throwable to error text with ErrorMapper and statusText, and both outcomes clear loading.
 */
package app.attendance

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel
import kotlinx.coroutines.flow.update

suspend fun loadMyLeavesJob(viewModel: LeaveViewModel) {
    viewModel.repo.loadPendingLeaves()
        .onSuccess { list ->
            viewModel.state.update { it.copy(loading = false, myLeaves = list) }
        }
        .onFailure { err ->
            val appErr = ErrorMapper.fromThrowable(err)
            viewModel.state.update {
                it.copy(loading = false, error = appErr.statusText(viewModel.appContext))
            }
        }
}
