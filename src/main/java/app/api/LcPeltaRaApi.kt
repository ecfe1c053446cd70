package app.api

import com.ixtevik.flow.operator.data.api.dto.LcRevenueMonthsResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** LC revenue-share endpoints (Retrofit). */
interface LcPeltaRaApi {
    @GET("api/lc-revenue/months")
    suspend fun getLcRevenueMonths(@Query("lcId") lcId: Int): LcRevenueMonthsResponse
}
