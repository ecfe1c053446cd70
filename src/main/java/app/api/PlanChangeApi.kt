package app.api

import com.ixtevik.flow.operator.data.api.dto.PlanChangeExecuteRequest
import com.ixtevik.flow.operator.data.api.dto.PlanChangeExecuteResponse
import com.ixtevik.flow.operator.data.api.dto.PlanChangePreviewRequest
import com.ixtevik.flow.operator.data.api.dto.PlanChangePreviewResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Plan change endpoints (Retrofit). */
interface PlanChangeApi {
    @POST("api/tools/plan-change/preview")
    suspend fun preview(@Body body: PlanChangePreviewRequest): Response<PlanChangePreviewResponse>

    @POST("api/tools/plan-change/execute")
    suspend fun execute(@Body body: PlanChangeExecuteRequest): Response<PlanChangeExecuteResponse>
}
