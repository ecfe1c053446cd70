package growth.ui

import com.ixtevik.flow.operator.data.api.dto.GrowthActionDto
import com.ixtevik.flow.operator.data.api.dto.GrowthMetricsDto
import com.ixtevik.flow.operator.data.api.dto.GrowthStrategyResponse

/**
 * State of the growth strategy screen (GrowthStrategyViewModel). The screen reads the report's
 * summary (insight, subtitle), actions (leads) and metrics, and the failure text as error.
 */
data class GrowthUiState(
    @JvmField val loading: Boolean = false,
    val toast: String? = null,
    val report: GrowthStrategyResponse? = null,
    val circleBreakdown: Any? = null,
    val circleFuture: Any? = null,
) {
    @JvmField val error: String? = toast
    @JvmField val insight: String = report?.summary.orEmpty()
    @JvmField val subtitle: String = insight
    @JvmField val leads: List<GrowthActionDto> = report?.actions.orEmpty()
    @JvmField val metrics: GrowthMetricsDto? = report?.metrics
}
