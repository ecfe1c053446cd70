package app.api

import com.ixtevik.flow.operator.data.api.dto.GapResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** Market gap endpoint (Retrofit). */
interface GapApi {
    @GET("api/growth/gaps")
    suspend fun getGaps(@Query("refresh") refresh: Int?): GapResponse
}
