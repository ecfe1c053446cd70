package app.api

import com.ixtevik.flow.operator.data.api.dto.CtwaCampaignStatusResponse
import com.ixtevik.flow.operator.data.api.dto.CtwaBindRequest
import com.ixtevik.flow.operator.data.api.dto.CtwaBindResponse
import com.ixtevik.flow.operator.data.api.dto.CtwaStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Click-to-WhatsApp ads endpoints (Retrofit). */
interface CtwaApi {
    @GET("api/marketing/ctwa/status")
    suspend fun getCtwaStatus(): CtwaStatusResponse

    @GET("api/marketing/ctwa/campaign")
    suspend fun getStatus(): CtwaCampaignStatusResponse

    @POST("api/marketing/ctwa/bind")
    suspend fun bindCtwa(@Body body: CtwaBindRequest): CtwaBindResponse
}
