package app.dispute.ui

import com.ixtevik.flow.operator.data.api.dto.SlaAiActionDto
import com.ixtevik.flow.operator.data.api.dto.SlaAiDisputeDto
import com.ixtevik.flow.operator.data.api.dto.SlaAiMonthDto

/**
 * Defaults are the state before the first load: loading on, nothing to show.
 */
data class SlaAiUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val overallSummary: String = "",
    val months: List<SlaAiMonthDto> = emptyList(),
    val actions: List<SlaAiActionDto> = emptyList(),
    val disputes: List<SlaAiDisputeDto> = emptyList(),
    val projectedMonthlySaving: String? = null,
)
