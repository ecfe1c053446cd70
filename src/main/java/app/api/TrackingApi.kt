package app.api

import com.ixtevik.flow.operator.data.api.dto.MyScheduleResponse
import com.ixtevik.flow.operator.data.api.dto.PushPositionRequest
import com.ixtevik.flow.operator.data.api.dto.PushPositionResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** Technician schedule and position upload endpoints (Retrofit). */
interface TrackingApi {
    @GET("api/tracking/schedule")
    suspend fun getMySchedule(): Response<MyScheduleResponse>

    @POST("api/tracking/positions")
    suspend fun pushPosition(@Body body: PushPositionRequest): Response<PushPositionResponse>
}
