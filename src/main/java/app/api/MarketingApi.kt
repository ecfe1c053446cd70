package app.api

import com.ixtevik.flow.operator.data.api.dto.MarketingResponse
import com.ixtevik.flow.operator.data.api.dto.RunAllRequest
import com.ixtevik.flow.operator.data.api.dto.RunAllResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Marketing kit endpoints (Retrofit): the area's kits (regenerated when asked) and posting every kit everywhere. */
interface MarketingApi {
    @GET("api/marketing/kits")
    suspend fun getMarketing(@Query("regenerate") regenerate: Int?): MarketingResponse

    @POST("api/marketing/run-all")
    suspend fun runAll(@Body body: RunAllRequest): RunAllResponse
}
