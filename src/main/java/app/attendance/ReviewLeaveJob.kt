package app.attendance

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel
import kotlinx.coroutines.flow.update

/**
 * Records an approve or reject decision. Success shows which one was made and reloads the pending
 * requests, and failure shows the mapped error text.
 */
suspend fun reviewLeaveJob(viewModel: LeaveViewModel, leaveId: String, approved: Boolean) {
    viewModel.repo.decideLeave(leaveId, approved)
        .onSuccess {
            viewModel.state.update {
                it.copy(message = if (approved) "Approved" else "Rejected")
            }
            loadPendingLeavesJob(viewModel)
        }
        .onFailure { err ->
            val appErr = ErrorMapper.fromThrowable(err)
            viewModel.state.update { it.copy(error = appErr.statusText(viewModel.appContext)) }
        }
}
