package network

import com.ixtevik.flow.operator.data.api.dto.GrowthResponse
import com.ixtevik.flow.operator.data.api.dto.HotspotsResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** Growth opportunities endpoint (Retrofit). */
interface GrowthServiceApi {
    @GET("api/growth/opportunities")
    suspend fun getGrowth(@Query("ssa") ssa: String?): GrowthResponse

    @GET("api/growth/hotspots")
    suspend fun getHotspots(): HotspotsResponse
}
