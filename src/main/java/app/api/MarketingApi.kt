package app.api

import com.ixtevik.flow.operator.data.api.dto.MarketingResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** Marketing kit endpoint (Retrofit). */
interface MarketingApi {
    @GET("api/marketing/kits")
    suspend fun getKits(@Query("regenerate") regenerate: Boolean): MarketingResponse
}
