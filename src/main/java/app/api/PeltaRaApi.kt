package app.api

import com.ixtevik.flow.operator.data.api.dto.PeltaRaMonthsResponse
import com.ixtevik.flow.operator.data.api.dto.PeltaRaResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** FTTH revenue-share endpoints (Retrofit). */
interface PeltaRaApi {
    @GET("api/revenue-share/months")
    suspend fun getMonths(@Query("year") year: Int): PeltaRaMonthsResponse

    @GET("api/revenue-share")
    suspend fun fetchPeltaRa(@Query("period") period: String, @Query("forceRefresh") forceRefresh: Int?): PeltaRaResponse
}
