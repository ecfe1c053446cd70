package app.api

import com.ixtevik.flow.operator.data.api.dto.BelviLioResponse
import com.ixtevik.flow.operator.data.api.dto.NetCustomersResponse
import com.ixtevik.flow.operator.data.api.dto.ToMapRequest
import com.ixtevik.flow.operator.data.api.dto.ToMapResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Customer network (SSA) endpoints (Retrofit); network.AssetApi extends it. */
interface NetworkApi {
    @GET("api/network/ssa")
    suspend fun fetchBelviLio(@Query("ssa") ssa: String?): BelviLioResponse

    @GET("api/network/customers")
    suspend fun loadCustomers(@Query("ssa") ssa: String?, @Query("saved") saved: Int?): NetCustomersResponse

    @POST("api/network/customers/to-map")
    suspend fun addToMap(@Body body: ToMapRequest): ToMapResponse
}
