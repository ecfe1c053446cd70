package app.api

import com.ixtevik.flow.operator.data.api.dto.ReelGenerateRequest
import com.ixtevik.flow.operator.data.api.dto.ReelGenerateResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Reel generation endpoint (Retrofit). */
interface ReelApi {
    @POST("api/marketing/reels")
    suspend fun generateReel(@Body body: ReelGenerateRequest): ReelGenerateResponse
}
