package app.attendance

import com.ixtevik.flow.operator.data.api.dto.LeaveRequest

/**
 * Leave screen state plus the request form. Kind defaults to "unpaid" and both dates start empty.
 */
data class LeaveUi(
    val loading: Boolean = false,
    val submitting: Boolean = false,
    val myLeaves: List<LeaveRequest> = emptyList(),
    val inbox: List<LeaveRequest> = emptyList(),
    val error: String? = null,
    val message: String? = null,
    val fromDate: String = "",
    val toDate: String = "",
    val kind: String = "unpaid",
    val reason: String = "",
)
