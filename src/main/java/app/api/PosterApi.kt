package app.api

import com.ixtevik.flow.operator.data.api.dto.PosterUploadRequest
import com.ixtevik.flow.operator.data.api.dto.PosterUploadResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Poster upload endpoint (Retrofit). */
interface PosterApi {
    @POST("api/marketing/posters")
    suspend fun uploadPoster(@Body body: PosterUploadRequest): PosterUploadResponse
}
