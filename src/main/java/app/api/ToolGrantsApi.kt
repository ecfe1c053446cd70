package app.api

import com.ixtevik.flow.operator.data.api.dto.MyGrantsResponse
import com.ixtevik.flow.operator.data.api.dto.SetTechGrantsRequest
import com.ixtevik.flow.operator.data.api.dto.SetTechGrantsResponse
import com.ixtevik.flow.operator.data.api.dto.TenantGrantsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** Tool grants endpoints (Retrofit). */
interface ToolGrantsApi {
    @GET("api/grants/mine")
    suspend fun getMyGrants(): MyGrantsResponse

    @GET("api/grants/tenant")
    suspend fun getTenantGrants(): TenantGrantsResponse

    @POST("api/grants/technicians/{techId}")
    suspend fun setTechGrants(@Path("techId") techId: String, @Body body: SetTechGrantsRequest): SetTechGrantsResponse
}
