package app.telnerex.ui

import com.ixtevik.flow.operator.data.api.dto.TelneRex
import com.ixtevik.flow.operator.data.api.dto.TelneRexAutoHistoryItem
import com.ixtevik.flow.operator.data.api.dto.TelneRexAutoStatus

/**
 * MOA Fault Auto 관제 화면 상태.
 */
data class TelneRexUi(
    val listLoading: Boolean = false,
    val faults: List<TelneRex> = emptyList(),
    val faultListError: String? = null,
    val fetchedAt: String? = null,
    val statusLoading: Boolean = false,
    val status: TelneRexAutoStatus = TelneRexAutoStatus(false, "TFOK"),
    val statusError: String? = null,
    val toggleInFlight: Boolean = false,
    val toggleError: String? = null,
    val historyLoading: Boolean = false,
    val history: List<TelneRexAutoHistoryItem> = emptyList(),
    val historyTotalInWindow: Int = 0,
    val historyError: String? = null,
    /** faultId → 진행 상태. 비어있으면 대기 중. */
    val clearStates: Map<String, SyncState> = emptyMap(),
    /** sheet 가 가리키는 고장. 닫으면 null. */
    val sheetForFault: TelneRex? = null,
)
