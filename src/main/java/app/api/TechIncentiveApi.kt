package app.api

import com.ixtevik.flow.operator.data.api.dto.TechConfigBody
import com.ixtevik.flow.operator.data.api.dto.TechConfigResponse
import com.ixtevik.flow.operator.data.api.dto.TechMeResponse
import com.ixtevik.flow.operator.data.api.dto.TechOverviewResponse
import com.ixtevik.flow.operator.data.api.dto.TechPayBody
import com.ixtevik.flow.operator.data.api.dto.TechPayResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Technician incentive endpoints (Retrofit). */
interface TechIncentiveApi {
    @GET("api/tech-incentive/me")
    suspend fun getMyIncentive(@Query("month") month: String?): TechMeResponse

    @GET("api/tech-incentive/overview")
    suspend fun getOverview(@Query("month") month: String?): TechOverviewResponse

    @GET("api/tech-incentive/config")
    suspend fun getConfig(): TechConfigResponse

    @POST("api/tech-incentive/config")
    suspend fun updateConfig(@Body body: TechConfigBody): TechConfigResponse

    @POST("api/tech-incentive/pay")
    suspend fun payTechnician(@Body body: TechPayBody): TechPayResponse
}
