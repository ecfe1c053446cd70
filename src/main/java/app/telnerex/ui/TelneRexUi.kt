package app.telnerex.ui

import com.ixtevik.flow.operator.data.api.dto.TelneRex
import com.ixtevik.flow.operator.data.api.dto.TelneRexAutoHistoryItem
import com.ixtevik.flow.operator.data.api.dto.TelneRexAutoStatus

/**
 * MOA Fault Auto 관제 화면 상태.
 */
data class TelneRexUi(
    @JvmField val listLoading: Boolean = false,
    @JvmField val faults: List<TelneRex> = emptyList(),
    @JvmField val faultListError: String? = null,
    @JvmField val fetchedAt: String? = null,
    @JvmField val statusLoading: Boolean = false,
    @JvmField val status: TelneRexAutoStatus = TelneRexAutoStatus(false, "TFOK"),
    @JvmField val statusError: String? = null,
    @JvmField val toggleInFlight: Boolean = false,
    @JvmField val toggleError: String? = null,
    @JvmField val historyLoading: Boolean = false,
    @JvmField val history: List<TelneRexAutoHistoryItem> = emptyList(),
    @JvmField val historyTotalInWindow: Int = 0,
    @JvmField val historyError: String? = null,
    /** faultId → 진행 상태. 비어있으면 대기 중. */
    @JvmField val clearStates: Map<String, SyncState> = emptyMap(),
    /** sheet 가 가리키는 고장. 닫으면 null. */
    @JvmField val sheetForFault: TelneRex? = null,
)
