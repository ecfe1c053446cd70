/*
 * Immutable screen state for the period view. The defaults describe an empty state that is not
 * loading, with zero totals, the all-connections tab and an empty search.
 */
package app.peltara

import com.ixtevik.flow.operator.data.api.dto.AreaSummaryDto
import com.ixtevik.flow.operator.data.api.dto.PeltaRaMonthDto
import com.ixtevik.flow.operator.data.api.dto.PeltaRaRowDto

data class PeltaRaUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val period: String? = null,
    @JvmField val monthLabel: String? = null,
    @JvmField val months: List<PeltaRaMonthDto> = emptyList(),
    @JvmField val areaSummary: List<AreaSummaryDto> = emptyList(),
    @JvmField val grandTotal: Double = 0.0,
    @JvmField val grandBill: Double = 0.0,
    @JvmField val grandPaid: Double = 0.0,
    @JvmField val connectionCount: Int = 0,
    @JvmField val rows: List<PeltaRaRowDto> = emptyList(),
    @JvmField val tab: ConnectionFilterMode = ConnectionFilterMode.ALL_CONNECTIONS,
    @JvmField val searchQuery: String = ""
)
