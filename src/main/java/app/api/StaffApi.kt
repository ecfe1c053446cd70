package app.api

import com.ixtevik.flow.operator.data.api.dto.MasterLoginStatus
import com.ixtevik.flow.operator.data.api.dto.SetMasterLoginRequest
import com.ixtevik.flow.operator.data.api.dto.StaffCreateRequest
import com.ixtevik.flow.operator.data.api.dto.StaffDeleteRequest
import com.ixtevik.flow.operator.data.api.dto.StaffListRequest
import com.ixtevik.flow.operator.data.api.dto.StaffListResponse
import com.ixtevik.flow.operator.data.api.dto.StaffMutationResponse
import com.ixtevik.flow.operator.data.api.dto.StaffRolesResponse
import com.ixtevik.flow.operator.data.api.dto.StaffUpdateRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Franchisee staff endpoints (Retrofit). */
interface StaffApi {
    @POST("api/staff/list")
    suspend fun listStaff(@Body body: StaffListRequest): Response<StaffListResponse>

    @POST("api/staff/create")
    suspend fun createStaff(@Body body: StaffCreateRequest): Response<StaffMutationResponse>

    @POST("api/staff/update")
    suspend fun updateStaff(@Body body: StaffUpdateRequest): Response<StaffMutationResponse>

    @POST("api/staff/delete")
    suspend fun deleteStaff(@Body body: StaffDeleteRequest): Response<StaffMutationResponse>

    @GET("api/staff/roles")
    suspend fun getRoles(): Response<StaffRolesResponse>

    @GET("api/staff/master-login")
    suspend fun getMasterLogin(): Response<MasterLoginStatus>

    @POST("api/staff/master-login")
    suspend fun setMasterLogin(@Body body: SetMasterLoginRequest): Response<MasterLoginStatus>
}
