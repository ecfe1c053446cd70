package network

import com.ixtevik.flow.operator.data.api.dto.ChurnResponse
import com.ixtevik.flow.operator.data.api.dto.FaultBrainResponse
import retrofit2.http.GET

/** Network intelligence endpoints (Retrofit): the fault diagnosis and the churn worklist. */
interface IntelligenceApi {
    @GET("api/intelligence/fault-brain")
    suspend fun getFaultBrain(): FaultBrainResponse

    @GET("api/intelligence/churn")
    suspend fun getChurn(): ChurnResponse
}
