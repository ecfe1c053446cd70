package app.api

import com.ixtevik.flow.operator.data.api.dto.PmaxBindRequest
import com.ixtevik.flow.operator.data.api.dto.PmaxBindResponse
import com.ixtevik.flow.operator.data.api.dto.PmaxConnectResponse
import com.ixtevik.flow.operator.data.api.dto.PmaxStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Performance Max ads endpoints (Retrofit). */
interface PmaxApi {
    @POST("api/marketing/pmax/connect")
    suspend fun connect(): PmaxConnectResponse

    @POST("api/marketing/pmax/disconnect")
    suspend fun disconnect(): PmaxStatusResponse

    @GET("api/marketing/pmax/status")
    suspend fun getStatus(): PmaxStatusResponse

    @POST("api/marketing/pmax/bind")
    suspend fun bind(@Body body: PmaxBindRequest): PmaxBindResponse
}
