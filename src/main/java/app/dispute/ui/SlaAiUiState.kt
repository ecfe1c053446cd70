/*
 * Holds what the SLA AI analysis view model publishes. It starts in the loading state with empty
 * lists and no error until loadSlaAiAnalysis copies or replaces it.
 */
package app.dispute.ui

import com.ixtevik.flow.operator.data.api.dto.SlaAiActionDto
import com.ixtevik.flow.operator.data.api.dto.SlaAiDisputeDto
import com.ixtevik.flow.operator.data.api.dto.SlaAiMonthDto

data class SlaAiUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val overallSummary: String = "",
    @JvmField val months: List<SlaAiMonthDto> = emptyList(),
    @JvmField val actions: List<SlaAiActionDto> = emptyList(),
    @JvmField val disputes: List<SlaAiDisputeDto> = emptyList(),
    @JvmField val projectedMonthlySaving: String? = null,
)
