package app.attendance

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel
import kotlinx.coroutines.flow.update

suspend fun submitLeaveJob(viewModel: LeaveViewModel, form: LeaveUi) {
    // A blank reason is sent as null rather than as an empty or whitespace string.
    val reason = if (form.reason.isBlank()) null else form.reason
    viewModel.repo.createLeave(form.fromDate, form.toDate, form.kind, reason)
        .onSuccess {
            // Only the reason is reset on success; the dates and kind stay as entered. The list of
            // the technician's leaves is then reloaded.
            viewModel.state.update { it.copy(message = "Leave requested", submitting = false, reason = "") }
            loadMyLeavesJob(viewModel)
        }
        .onFailure { err ->
            val appErr = ErrorMapper.fromThrowable(err)
            viewModel.state.update {
                it.copy(error = appErr.statusText(viewModel.appContext), submitting = false)
            }
        }
}
