package app.api

import com.ixtevik.flow.operator.data.api.dto.SlaAiAnalysisResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** SLA (fault penalty) AI analysis endpoint (Retrofit). */
interface SlaAnalysisApi {
    @GET("api/sla/ai-analysis")
    suspend fun fetchAnalysis(@Query("forceRefresh") forceRefresh: Int?): SlaAiAnalysisResponse
}
