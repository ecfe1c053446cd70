package app.auth2

import app.api.GrowthApi
import com.ixtevik.flow.operator.data.api.dto.GrowthBreakdownResponse
import com.ixtevik.flow.operator.data.api.dto.GrowthStrategyResponse

/** The growth strategy report. */
class GrowthRepository(private val api: GrowthApi) {
    suspend fun getReport(forceRefresh: Boolean): GrowthStrategyResponse {
        val report = api.getGrowthStrategy(if (forceRefresh) 1 else null)
        if (!report.ok) throw IllegalStateException(report.error ?: "Couldn't load the growth report")
        return report
    }

    suspend fun getBreakdown(forceRefresh: Boolean): GrowthBreakdownResponse = api.getGrowthBreakdown(if (forceRefresh) 1 else null)
}
