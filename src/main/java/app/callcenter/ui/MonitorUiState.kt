/*
 * Snapshot of the call monitor screen: active calls, recent logs, today's stats as text pairs and
 * the chosen call.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.ActiveCall
import com.ixtevik.flow.operator.callcenter.CallLog
import com.ixtevik.flow.operator.callcenter.CallLogDetail

data class MonitorUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val active: List<ActiveCall> = emptyList(),
    @JvmField val recentLogs: List<CallLog> = emptyList(),
    @JvmField val todayStats: Map<String, String> = emptyMap(),
    @JvmField val selectedCallId: String? = null,
    @JvmField val selectedDetail: CallLogDetail? = null,
    val errorMessage: String? = null,
)
