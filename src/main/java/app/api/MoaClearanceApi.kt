package app.api

import com.ixtevik.flow.operator.data.api.dto.AcsCheckRequest
import com.ixtevik.flow.operator.data.api.dto.AcsCheckResponse
import com.ixtevik.flow.operator.data.api.dto.ClearanceRequest
import com.ixtevik.flow.operator.data.api.dto.ClearanceResponse
import com.ixtevik.flow.operator.data.api.dto.OltDetailsRequest
import com.ixtevik.flow.operator.data.api.dto.OltDetailsResponse
import com.ixtevik.flow.operator.data.api.dto.OltListRequest
import com.ixtevik.flow.operator.data.api.dto.OltListResponse
import com.ixtevik.flow.operator.data.api.dto.VlanListRequest
import com.ixtevik.flow.operator.data.api.dto.VlanListResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Order clearance (MOA) endpoints (Retrofit). */
interface MoaClearanceApi {
    @POST("api/clearance/acs-check")
    suspend fun checkAcs(@Body body: AcsCheckRequest): AcsCheckResponse

    @POST("api/clearance/request")
    suspend fun requestClearance(@Body body: ClearanceRequest): ClearanceResponse

    @POST("api/clearance/vlans")
    suspend fun getVlanList(@Body body: VlanListRequest): VlanListResponse

    @POST("api/clearance/olt-details")
    suspend fun getOltDetails(@Body body: OltDetailsRequest): OltDetailsResponse

    @POST("api/clearance/olts")
    suspend fun getOltList(@Body body: OltListRequest): OltListResponse

    @GET("api/clearance/pending-orders")
    suspend fun getPendingOrders(): ResponseBody
}
