package app.auth2

import app.api.OperatorApi
import com.ixtevik.flow.operator.data.api.dto.AiAnalysisResponse

/** The revenue AI analysis. */
class AiAnalysisRepository(private val api: OperatorApi) {
    /** [forceRecalculate] asks the server to recompute instead of answering from its cache. */
    suspend fun analyze(forceRecalculate: Boolean): AiAnalysisResponse {
        val result = api.getAiAnalysis(if (forceRecalculate) 1 else null)
        if (!result.ok) throw IllegalStateException(result.error ?: "Analysis failed")
        return result
    }
}
