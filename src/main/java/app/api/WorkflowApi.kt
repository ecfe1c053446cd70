package app.api

import com.ixtevik.flow.operator.data.api.dto.WfAreaBody
import com.ixtevik.flow.operator.data.api.dto.WfAreaResponse
import com.ixtevik.flow.operator.data.api.dto.WfAreasResponse
import com.ixtevik.flow.operator.data.api.dto.WfCancelBody
import com.ixtevik.flow.operator.data.api.dto.WfCreateTaskBody
import com.ixtevik.flow.operator.data.api.dto.WfDeviceTokenBody
import com.ixtevik.flow.operator.data.api.dto.WfFileResponse
import com.ixtevik.flow.operator.data.api.dto.WfOkResponse
import com.ixtevik.flow.operator.data.api.dto.WfReassignBody
import com.ixtevik.flow.operator.data.api.dto.WfStaffResponse
import com.ixtevik.flow.operator.data.api.dto.WfStepBody
import com.ixtevik.flow.operator.data.api.dto.WfTaskResponse
import com.ixtevik.flow.operator.data.api.dto.WfTasksResponse
import com.ixtevik.flow.operator.data.api.dto.WfTemplateBody
import com.ixtevik.flow.operator.data.api.dto.WfTemplateResponse
import com.ixtevik.flow.operator.data.api.dto.WfUpdateTaskBody
import com.ixtevik.flow.operator.data.api.dto.WfUploadBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Workflow tasks, templates, areas and staff (Retrofit); also serves the team peers endpoint. */
interface WorkflowApi : PeersApi {
    @GET("api/workflow/tasks/{taskId}")
    suspend fun getTask(@Path("taskId") taskId: String): WfTaskResponse

    @GET("api/workflow/tasks")
    suspend fun listTasks(
        @Query("status") status: String,
        @Query("area") area: String?,
        @Query("sort") sort: String?,
        @Query("fields") fields: String?,
        @Query("assigned") assigned: String? = null,
    ): WfTasksResponse

    @POST("api/workflow/tasks")
    suspend fun createTask(@Body body: WfCreateTaskBody): WfTaskResponse

    @POST("api/workflow/tasks/{taskId}")
    suspend fun updateTask(@Path("taskId") taskId: String, @Body body: WfUpdateTaskBody): WfTaskResponse

    @POST("api/workflow/tasks/{taskId}/step")
    suspend fun stepTask(@Path("taskId") taskId: String, @Body body: WfStepBody): WfTaskResponse

    @POST("api/workflow/tasks/{taskId}/forward")
    suspend fun forwardTask(@Path("taskId") taskId: String, @Body body: WfStepBody): WfTaskResponse

    @POST("api/workflow/tasks/{taskId}/reassign")
    suspend fun reassignTask(@Path("taskId") taskId: String, @Body body: WfReassignBody): WfTaskResponse

    @POST("api/workflow/tasks/{taskId}/cancel")
    suspend fun cancelTask(@Path("taskId") taskId: String, @Body body: WfCancelBody): WfTaskResponse

    @GET("api/workflow/templates")
    suspend fun getTemplates(@Query("vertical") vertical: String, @Query("product") product: String): WfTemplateResponse

    @POST("api/workflow/templates")
    suspend fun saveTemplate(@Body body: WfTemplateBody): WfTemplateResponse

    @GET("api/workflow/areas")
    suspend fun listAreas(): WfAreasResponse

    @POST("api/workflow/areas")
    suspend fun createArea(@Body body: WfAreaBody): WfAreaResponse

    @POST("api/workflow/areas/{areaId}")
    suspend fun renameArea(@Path("areaId") areaId: String, @Body body: WfAreaBody): WfAreaResponse

    @POST("api/workflow/areas/{areaId}/delete")
    suspend fun deleteArea(@Path("areaId") areaId: String): WfOkResponse

    @GET("api/workflow/staff")
    suspend fun listStaff(): WfStaffResponse

    @POST("api/workflow/device-token")
    suspend fun registerDeviceToken(@Body body: WfDeviceTokenBody): WfOkResponse

    @POST("api/workflow/files")
    suspend fun uploadFile(@Body body: WfUploadBody): WfFileResponse
}
