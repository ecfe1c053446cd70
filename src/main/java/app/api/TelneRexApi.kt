package app.api

import com.ixtevik.flow.operator.data.api.dto.TelneRexAutoStatusResponse
import com.ixtevik.flow.operator.data.api.dto.TelneRexClearRequest
import com.ixtevik.flow.operator.data.api.dto.TelneRexClearResponse
import com.ixtevik.flow.operator.data.api.dto.TelneRexListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** MOA fault clearance endpoints (Retrofit). */
interface TelneRexApi {
    @GET("api/faults/auto-status")
    suspend fun getAutoStatus(): TelneRexAutoStatusResponse

    @POST("api/faults/clear")
    suspend fun clearFault(@Body body: TelneRexClearRequest): TelneRexClearResponse

    @GET("api/faults")
    suspend fun listFaults(): TelneRexListResponse
}
