package app.api

import com.ixtevik.flow.operator.data.api.dto.GrowthBreakdownResponse
import com.ixtevik.flow.operator.data.api.dto.GrowthStrategyResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** Growth strategy endpoint (Retrofit). */
interface GrowthApi {
    @GET("api/growth/strategy")
    suspend fun getGrowthStrategy(@Query("refresh") refresh: Int?): GrowthStrategyResponse

    @GET("api/growth/breakdown")
    suspend fun getGrowthBreakdown(@Query("refresh") refresh: Int?): GrowthBreakdownResponse
}
