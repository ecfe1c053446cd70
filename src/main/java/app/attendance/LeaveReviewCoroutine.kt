package app.attendance

import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel
import kotlinx.coroutines.CoroutineScope

/** The review that Approve / Reject start in the view model's scope (LeaveApproveClick, LeaveRejectClick). */
class LeaveReviewCoroutine(
    private val model: LeaveViewModel,
    private val id: String,
    private val approved: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reviewLeaveJob(model, id, approved)
}
