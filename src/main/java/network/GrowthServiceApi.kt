package network

import com.ixtevik.flow.operator.data.api.dto.GrowthResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** Growth opportunities endpoint (Retrofit). */
interface GrowthServiceApi {
    @GET("api/growth/opportunities")
    suspend fun getGrowth(@Query("ssa") ssa: String?): GrowthResponse
}
