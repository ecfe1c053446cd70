package app.api

import com.ixtevik.flow.operator.data.api.dto.WaCloudCampaignStatusResponse
import com.ixtevik.flow.operator.data.api.dto.WaCloudConnectRequest
import com.ixtevik.flow.operator.data.api.dto.WaCloudConnectResponse
import com.ixtevik.flow.operator.data.api.dto.WaCloudStatusResponse
import com.ixtevik.flow.operator.data.api.dto.WaReelsBroadcastRequest
import com.ixtevik.flow.operator.data.api.dto.WaReelsBroadcastResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** WhatsApp Cloud marketing endpoints (Retrofit). */
interface MarketingWhatsAppApi {
    @POST("api/marketing/wa/connect")
    suspend fun connectWa(@Body body: WaCloudConnectRequest): WaCloudConnectResponse

    @POST("api/marketing/wa/disconnect")
    suspend fun disconnectWa(): WaCloudStatusResponse

    @GET("api/marketing/wa/status")
    suspend fun getWaStatus(): WaCloudStatusResponse

    @GET("api/marketing/wa/campaign")
    suspend fun getStatus(): WaCloudCampaignStatusResponse

    @POST("api/marketing/wa/broadcast-reels")
    suspend fun broadcastReels(@Body body: WaReelsBroadcastRequest): WaReelsBroadcastResponse
}
