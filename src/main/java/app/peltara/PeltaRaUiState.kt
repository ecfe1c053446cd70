package app.peltara

import com.ixtevik.flow.operator.data.api.dto.AreaSummaryDto
import com.ixtevik.flow.operator.data.api.dto.PeltaRaMonthDto
import com.ixtevik.flow.operator.data.api.dto.PeltaRaRowDto

/**
 * Defaults describe an idle screen with no data: zero totals, empty lists, no error, the
 * ALL_CONNECTIONS tab and an empty search.
 */
data class PeltaRaUiState(
    val loading: Boolean = false,
    val error: String? = null,
    val period: String? = null,
    val monthLabel: String? = null,
    val months: List<PeltaRaMonthDto> = emptyList(),
    val areaSummary: List<AreaSummaryDto> = emptyList(),
    val grandTotal: Double = 0.0,
    val grandBill: Double = 0.0,
    val grandPaid: Double = 0.0,
    val connectionCount: Int = 0,
    val rows: List<PeltaRaRowDto> = emptyList(),
    val tab: ConnectionFilterMode = ConnectionFilterMode.ALL_CONNECTIONS,
    val searchQuery: String = ""
)
