package app.attendance

import com.ixtevik.flow.operator.data.api.dto.LeaveRequest

/**
 * Leave screen state plus the request form. Kind defaults to "unpaid" and both dates start empty.
 */
data class LeaveUi(
    @JvmField val loading: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val myLeaves: List<LeaveRequest> = emptyList(),
    @JvmField val inbox: List<LeaveRequest> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val fromDate: String = "",
    @JvmField val toDate: String = "",
    @JvmField val kind: String = "unpaid",
    @JvmField val reason: String = "",
)
