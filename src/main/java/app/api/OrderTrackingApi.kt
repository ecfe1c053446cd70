package app.api

import com.ixtevik.flow.operator.data.api.dto.OrderTrackingResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** Order tracking endpoint (Retrofit). */
interface OrderTrackingApi {
    @GET("api/tools/order-tracking")
    suspend fun getOrderByLandline(@Query("landline") landline: String): Response<OrderTrackingResponse>
}
