package app.api

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.data.api.dto.TriggerResponse
import com.ixtevik.flow.operator.data.api.dto.TtsSynthRequest
import com.ixtevik.flow.operator.data.api.dto.TtsSynthResponse
import com.ixtevik.flow.operator.data.api.dto.VideoRenderAllRequest
import com.ixtevik.flow.operator.data.api.dto.VideoRenderAllResponse
import com.ixtevik.flow.operator.data.api.dto.VideoRenderRequest
import com.ixtevik.flow.operator.data.api.dto.VideoRenderResponse
import com.ixtevik.flow.operator.data.api.dto.VideoRendersResponse
import com.ixtevik.flow.operator.data.api.dto.VideoUploadRequest
import com.ixtevik.flow.operator.data.api.dto.VideoUploadResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Marketing video endpoints (Retrofit). */
interface MarketingVideoApi {
    @GET("api/marketing/videos/renders")
    suspend fun listRenders(): VideoRendersResponse

    @POST("api/marketing/videos/render-kit")
    suspend fun render(
        @Body kit: MarketingKitDto,
        @Query("format") format: String,
        @Query("posterUrl") posterUrl: String?,
    ): TriggerResponse

    @POST("api/marketing/videos/render")
    suspend fun renderVideo(@Body body: VideoRenderRequest): VideoRenderResponse

    @POST("api/marketing/videos/render-all")
    suspend fun renderAllVideos(@Body body: VideoRenderAllRequest): VideoRenderAllResponse

    @POST("api/marketing/videos/tts")
    suspend fun synthTts(@Body body: TtsSynthRequest): TtsSynthResponse

    @POST("api/marketing/videos/upload")
    suspend fun uploadVideo(@Body body: VideoUploadRequest): VideoUploadResponse
}
