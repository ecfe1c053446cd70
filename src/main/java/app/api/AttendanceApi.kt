package app.api

import com.ixtevik.flow.operator.data.api.dto.AssignGeofenceRequest
import com.ixtevik.flow.operator.data.api.dto.AssignmentsResponse
import com.ixtevik.flow.operator.data.api.dto.AttendanceRules
import com.ixtevik.flow.operator.data.api.dto.AttendanceStatusResponse
import com.ixtevik.flow.operator.data.api.dto.CheckInRequest
import com.ixtevik.flow.operator.data.api.dto.CheckInResponse
import com.ixtevik.flow.operator.data.api.dto.CreateGeofenceRequest
import com.ixtevik.flow.operator.data.api.dto.CreateLeaveRequest
import com.ixtevik.flow.operator.data.api.dto.DailyReportResponse
import com.ixtevik.flow.operator.data.api.dto.DecideLeaveRequest
import com.ixtevik.flow.operator.data.api.dto.GeofenceListResponse
import com.ixtevik.flow.operator.data.api.dto.GeofenceResponse
import com.ixtevik.flow.operator.data.api.dto.LeaveListResponse
import com.ixtevik.flow.operator.data.api.dto.LeaveResponse
import com.ixtevik.flow.operator.data.api.dto.MonthlyExportResponse
import com.ixtevik.flow.operator.data.api.dto.MonthlyReportResponse
import com.ixtevik.flow.operator.data.api.dto.RulesResponse
import com.ixtevik.flow.operator.data.api.dto.SetTechGeofencesRequest
import com.ixtevik.flow.operator.data.api.dto.SimpleOkResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Attendance, geofence and leave endpoints (Retrofit). */
interface AttendanceApi {
    @GET("api/attendance/status")
    suspend fun getAttendanceStatus(
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
    ): AttendanceStatusResponse

    @POST("api/attendance/check-in")
    suspend fun checkIn(@Body body: CheckInRequest): CheckInResponse

    @POST("api/attendance/check-out")
    suspend fun checkOut(@Body body: CheckInRequest): CheckInResponse

    @GET("api/attendance/rules")
    suspend fun getRules(): RulesResponse

    @POST("api/attendance/rules")
    suspend fun updateRules(@Body body: AttendanceRules): RulesResponse

    @GET("api/attendance/geofences")
    suspend fun listGeofences(): GeofenceListResponse

    @POST("api/attendance/geofences")
    suspend fun createGeofence(@Body body: CreateGeofenceRequest): GeofenceResponse

    @GET("api/attendance/assignments")
    suspend fun getAssignments(@Query("date") date: String?): AssignmentsResponse

    @POST("api/attendance/assignments/{date}")
    suspend fun assignGeofence(@Path("date") date: String, @Body body: AssignGeofenceRequest): AssignmentsResponse

    @POST("api/attendance/tech-geofences")
    suspend fun setTechGeofences(@Body body: SetTechGeofencesRequest): SimpleOkResponse

    @GET("api/attendance/reports/daily")
    suspend fun getDailyReport(@Query("date") date: String): DailyReportResponse

    @GET("api/attendance/reports/monthly")
    suspend fun getMonthlyReport(@Query("month") month: String): MonthlyReportResponse

    @GET("api/attendance/reports/monthly/export")
    suspend fun getMonthlyExport(@Query("month") month: String): MonthlyExportResponse

    @GET("api/attendance/leaves")
    suspend fun listLeave(@Query("month") month: String?): LeaveListResponse

    @GET("api/attendance/leaves/mine")
    suspend fun listMyLeave(): LeaveListResponse

    @POST("api/attendance/leaves")
    suspend fun createLeave(@Body body: CreateLeaveRequest): LeaveResponse

    @POST("api/attendance/leaves/cancel")
    suspend fun cancelLeave(@Query("from") fromDate: String, @Query("to") toDate: String): SimpleOkResponse

    @POST("api/attendance/leaves/{leaveId}/decide")
    suspend fun decideLeave(@Path("leaveId") leaveId: String, @Body body: DecideLeaveRequest): LeaveResponse
}
