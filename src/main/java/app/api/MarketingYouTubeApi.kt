package app.api

import com.ixtevik.flow.operator.data.api.dto.YouTubeConnectResponse
import com.ixtevik.flow.operator.data.api.dto.YouTubeStatusResponse
import com.ixtevik.flow.operator.data.api.dto.YouTubeUploadAllRequest
import com.ixtevik.flow.operator.data.api.dto.YouTubeUploadAllResponse
import com.ixtevik.flow.operator.data.api.dto.YouTubeUploadRequest
import com.ixtevik.flow.operator.data.api.dto.YouTubeUploadResponse
import com.ixtevik.flow.operator.data.api.dto.YouTubeUploadsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** YouTube publishing endpoints (Retrofit). */
interface MarketingYouTubeApi {
    @POST("api/marketing/youtube/connect")
    suspend fun connectYouTube(): YouTubeConnectResponse

    @POST("api/marketing/youtube/disconnect")
    suspend fun disconnectYouTube(): YouTubeStatusResponse

    @GET("api/marketing/youtube/status")
    suspend fun getYouTubeStatus(): YouTubeStatusResponse

    @GET("api/marketing/youtube/connection")
    suspend fun getStatus(): YouTubeStatusResponse

    @GET("api/marketing/youtube/uploads")
    suspend fun listYouTubeUploads(): YouTubeUploadsResponse

    @POST("api/marketing/youtube/upload")
    suspend fun uploadYouTubeVideo(@Body body: YouTubeUploadRequest): YouTubeUploadResponse

    @POST("api/marketing/youtube/upload-all")
    suspend fun uploadAllYouTubeVideos(@Body body: YouTubeUploadAllRequest): YouTubeUploadAllResponse
}
