package app.api

import com.ixtevik.flow.operator.data.api.dto.GbpBoosterStatusResponse
import com.ixtevik.flow.operator.data.api.dto.GbpConnectResponse
import com.ixtevik.flow.operator.data.api.dto.GbpPublishRequest
import com.ixtevik.flow.operator.data.api.dto.GbpPublishResponse
import com.ixtevik.flow.operator.data.api.dto.GbpStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Business profile (GBP) endpoints (Retrofit). */
interface GbpApi {
    @POST("api/marketing/gbp/connect")
    suspend fun connectGbp(): GbpConnectResponse

    @GET("api/marketing/gbp/status")
    suspend fun getGbpStatus(): GbpStatusResponse

    @GET("api/marketing/gbp/connection")
    suspend fun getStatus(): GbpBoosterStatusResponse

    @POST("api/marketing/gbp/publish")
    suspend fun publishGbp(@Body body: GbpPublishRequest): GbpPublishResponse
}
