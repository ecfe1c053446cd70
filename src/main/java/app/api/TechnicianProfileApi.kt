package app.api

import com.ixtevik.flow.operator.data.api.dto.TechProfileUpdateRequest
import com.ixtevik.flow.operator.data.api.dto.TechProfileUpdateResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** Technician profile endpoint (Retrofit); network.QualityApi extends it. */
interface TechnicianProfileApi {
    @POST("api/technicians/{techId}/profile")
    suspend fun updateTechnician(@Path("techId") techId: String, @Body body: TechProfileUpdateRequest): TechProfileUpdateResponse
}
