package app.api

import com.ixtevik.flow.operator.data.api.dto.MetaCampaignStatusResponse
import com.ixtevik.flow.operator.data.api.dto.MetaConnectResponse
import com.ixtevik.flow.operator.data.api.dto.MetaPublishRequest
import com.ixtevik.flow.operator.data.api.dto.MetaPublishResponse
import com.ixtevik.flow.operator.data.api.dto.MetaStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Meta ads endpoints (Retrofit). */
interface MetaAdsApi {
    @POST("api/marketing/meta/connect")
    suspend fun connect(): MetaConnectResponse

    @GET("api/marketing/meta/status")
    suspend fun getMetaStatus(): MetaStatusResponse

    @GET("api/marketing/meta/campaign")
    suspend fun getCampaignStatus(): MetaCampaignStatusResponse

    @POST("api/marketing/meta/publish")
    suspend fun publishMeta(@Body body: MetaPublishRequest): MetaPublishResponse
}
