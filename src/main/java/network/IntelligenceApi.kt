package network

import com.ixtevik.flow.operator.data.api.dto.ChurnResponse
import com.ixtevik.flow.operator.data.api.dto.FaultBrainResponse
import com.ixtevik.flow.operator.data.api.dto.NarrateRequest
import com.ixtevik.flow.operator.data.api.dto.NarrateResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.GET

/** Network intelligence endpoints (Retrofit): the fault diagnosis and the churn worklist. */
interface IntelligenceApi {
    @GET("api/intelligence/fault-brain")
    suspend fun getFaultBrain(): FaultBrainResponse

    @GET("api/intelligence/churn")
    suspend fun getChurn(): ChurnResponse

    @POST("api/intelligence/narrate")
    suspend fun narrate(@Body body: NarrateRequest): NarrateResponse
}
