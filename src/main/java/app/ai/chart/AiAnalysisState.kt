package app.ai.chart

import com.ixtevik.flow.operator.data.api.dto.AiAnalysisResponse
import com.ixtevik.flow.operator.data.api.dto.AiSeriesDto

/**
 * State of the revenue AI analysis screen (AiAnalysisViewModel). The screen reads the loaded
 * response's series and narrative (summary) through the fields below.
 */
data class AiAnalysisState(
    val loading: Boolean = false,
    val error: String? = null,
    val data: AiAnalysisResponse? = null,
) {
    @JvmField val isLoading: Boolean = loading
    @JvmField val errorMessage: String? = error
    @JvmField val series: AiSeriesDto? = data?.series
    @JvmField val summary: String = data?.narrative.orEmpty()
}
