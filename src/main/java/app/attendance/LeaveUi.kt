/*
 * Holds the leave screen's state: loading and submitting flags, the user's own requests, the inbox
 * of requests to review, error and message text, and the fields of a new-request form whose kind
 * starts as "unpaid".
 */
package app.attendance

import com.ixtevik.flow.operator.data.api.dto.LeaveRequest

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
) {
    /**
     * The mask bits follow field order, from loading = 1 through reason = 512. A clear bit takes
     * the argument, and for the lists, dates, kind and reason that argument must not be null, or
     * !! throws. Mask 1023 returns s unchanged, and mask 1022 replaces only loading.
     */
    companion object {
        /** copy(self, fields, mask) as the Java files call it: a set mask bit keeps the field's current value. */
        @JvmStatic fun copy(s: LeaveUi, loading: Boolean, submitting: Boolean, myLeaves: List<LeaveRequest>?, inbox: List<LeaveRequest>?, error: String?, message: String?, fromDate: String?, toDate: String?, kind: String?, reason: String?, mask: Int) = LeaveUi(if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.submitting else submitting, if (mask and 4 != 0) s.myLeaves else myLeaves!!, if (mask and 8 != 0) s.inbox else inbox!!, if (mask and 16 != 0) s.error else error, if (mask and 32 != 0) s.message else message, if (mask and 64 != 0) s.fromDate else fromDate!!, if (mask and 128 != 0) s.toDate else toDate!!, if (mask and 256 != 0) s.kind else kind!!, if (mask and 512 != 0) s.reason else reason!!)
    }
}
