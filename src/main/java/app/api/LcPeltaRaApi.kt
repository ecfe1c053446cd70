package app.api

import com.ixtevik.flow.operator.data.api.dto.LcMetaSaveRequest
import com.ixtevik.flow.operator.data.api.dto.LcMetaSaveResponse
import com.ixtevik.flow.operator.data.api.dto.LcPeltaRaResponse
import com.ixtevik.flow.operator.data.api.dto.LcRevenueMonthsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** LC revenue-share endpoints (Retrofit). */
interface LcPeltaRaApi {
    @GET("api/lc-revenue/months")
    suspend fun getLcRevenueMonths(@Query("lcId") lcId: Int): LcRevenueMonthsResponse

    @GET("api/lc-revenue")
    suspend fun getPeltaRa(@Query("period") period: String): LcPeltaRaResponse

    @POST("api/lc-revenue/meta")
    suspend fun saveLcMeta(@Body body: LcMetaSaveRequest): LcMetaSaveResponse
}
