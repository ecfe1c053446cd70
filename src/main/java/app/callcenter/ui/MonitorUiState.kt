package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.ActiveCall
import com.ixtevik.flow.operator.callcenter.CallLog
import com.ixtevik.flow.operator.callcenter.CallLogDetail

/**
 * selectedDetail is filled by CallDetailLoader, and its failures land in errorMessage.
 */
data class MonitorUiState(
    val loading: Boolean = true,
    val active: List<ActiveCall> = emptyList(),
    val recentLogs: List<CallLog> = emptyList(),
    val todayStats: Map<String, String> = emptyMap(),
    val selectedCallId: String? = null,
    val selectedDetail: CallLogDetail? = null,
    val errorMessage: String? = null,
)
