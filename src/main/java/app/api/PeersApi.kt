package app.api

import com.ixtevik.flow.operator.data.api.dto.PeersResponse
import retrofit2.http.GET

/** Team peers endpoint (Retrofit); WorkflowApi extends it. */
interface PeersApi {
    @GET("api/team/peers")
    suspend fun getPeers(): PeersResponse
}
