package app.auth2

import app.api.AttendanceApi
import com.ixtevik.flow.operator.data.api.dto.AssignGeofenceRequest
import com.ixtevik.flow.operator.data.api.dto.AttendanceRules
import com.ixtevik.flow.operator.data.api.dto.AttendanceStatusData
import com.ixtevik.flow.operator.data.api.dto.CheckInData
import com.ixtevik.flow.operator.data.api.dto.CheckInRequest
import com.ixtevik.flow.operator.data.api.dto.CreateGeofenceRequest
import com.ixtevik.flow.operator.data.api.dto.CreateLeaveRequest
import com.ixtevik.flow.operator.data.api.dto.DailyReportData
import com.ixtevik.flow.operator.data.api.dto.DecideLeaveRequest
import com.ixtevik.flow.operator.data.api.dto.MonthlyReportData
import com.ixtevik.flow.operator.data.api.dto.SetTechGeofencesRequest

/**
 * Wraps each AttendanceApi call in runCatching, so every public method returns a Result:
 * exceptions from the call, from fail and from error() all become a failed Result rather than
 * propagating. A response counts as an error only when its status is exactly "FAILED"; any other
 * status, null included, goes on to read data.
 */
class AttendanceRepository(private val api: AttendanceApi) {
    // Throws with the server's error message, or the fallback when none was given.
    private fun fail(error: String?, fallback: String): Nothing =
        throw IllegalStateException(error ?: fallback)

    /**
     * With a non-failed status but no data, this yields a default AttendanceStatusData rather than
     * an error; latitude and longitude are passed on as given, nulls included.
     */
    @JvmName("loadAttendanceStatus") suspend fun loadAttendanceStatus(latitude: Double?, longitude: Double?) = runCatching {
        val response = api.getAttendanceStatus(latitude, longitude)
        if (response.status == "FAILED") fail(response.error, "Failed to load status")
        response.data ?: AttendanceStatusData()
    }

    suspend fun loadAttendanceRules() = runCatching {
        val response = api.getRules()
        if (response.status == "FAILED") fail(response.error, "Failed to load rules")
        response.data ?: AttendanceRules()
    }

    @JvmName("saveAttendanceRules") suspend fun saveAttendanceRules(rules: AttendanceRules) = runCatching {
        val response = api.updateRules(rules)
        if (response.status == "FAILED") fail(response.error, "Failed to save rules")
        // When the server sends no data back, the rules that were sent are returned, so callers
        // still get the values they saved.
        response.data ?: rules
    }

    suspend fun loadGeofences() = runCatching {
        val response = api.listGeofences()
        if (response.status == "FAILED") fail(response.error, "Failed to load geofences")
        // A null data or a null geofences list gives an empty list, so callers cannot tell an
        // empty result from a missing one.
        response.data?.geofences ?: emptyList()
    }

    @JvmName("loadPendingLeaves") suspend fun loadPendingLeaves() = runCatching {
        // Reads through listMyLeave and does no filtering here, so which leaves come back depends
        // only on the server.
        val response = api.listMyLeave()
        if (response.status == "FAILED") fail(response.error, "Failed to load leaves")
        response.data?.leaves ?: emptyList()
    }

    suspend fun loadAssignments() = runCatching {
        // date = null asks the same endpoint as loadAssignedGeofenceIds, just without a date
        // filter.
        val response = api.getAssignments(date = null)
        if (response.status == "FAILED") fail(response.error, "Failed to load assignments")
        response.data?.assignments ?: emptyList()
    }

    @JvmName("loadAssignedGeofenceIds") suspend fun loadAssignedGeofenceIds(date: String) = runCatching {
        val response = api.getAssignments(date = date)
        if (response.status == "FAILED") fail(response.error, "Failed to load assignments")
        val assignments = response.data?.assignments ?: emptyList()
        // Assignments with no geofenceId are dropped, so three assignments where one lacks an id
        // give a two-element list.
        assignments.mapNotNull { it.geofenceId }
    }

    suspend fun createGeofence(name: String, latitude: Double, longitude: Double, radiusMeters: Int) = runCatching {
        val response = api.createGeofence(CreateGeofenceRequest(name, latitude, longitude, radiusMeters))
        if (response.status == "FAILED") fail(response.error, "Create failed")
        // Unlike the load methods, a create with no data fails with "No data", since there is no
        // default to stand in for the new geofence.
        response.data ?: error("No data")
    }

    suspend fun assignGeofences(date: String, ids: List<String>) = runCatching {
        val response = api.assignGeofence(
            date = date,
            body = AssignGeofenceRequest(ids)
        )
        if (response.status == "FAILED") fail(response.error, "Assign failed")
        // Ends with Unit so the Result is Result<Unit>; any data in the response is discarded.
        Unit
    }

    suspend fun loadMonthlyReport(month: String) = runCatching {
        val response = api.getMonthlyReport(month)
        if (response.status == "FAILED") fail(response.error, "Failed to load monthly report")
        response.data ?: MonthlyReportData()
    }

    suspend fun exportMonthlyReport(month: String) = runCatching {
        val response = api.getMonthlyExport(month)
        if (response.status == "FAILED") fail(response.error, "Failed to export")
        // Export has no default either, so missing data becomes a failed Result carrying "No
        // export data".
        response.data ?: error("No export data")
    }

    suspend fun checkIn(latitude: Double, longitude: Double, accuracyMeters: Double?) = runCatching {
        val response = api.checkIn(CheckInRequest(latitude, longitude, accuracyMeters))
        if (response.status == "FAILED") fail(response.error, "Check-in failed")
        // Missing data yields an empty CheckInData rather than a failure.
        response.data ?: CheckInData()
    }

    suspend fun checkOut(latitude: Double, longitude: Double) = runCatching {
        // Check-out reuses CheckInRequest with the accuracy field always null, so no accuracy is
        // ever sent for it.
        val response = api.checkOut(CheckInRequest(latitude, longitude, null))
        if (response.status == "FAILED") fail(response.error, "Check-out failed")
        response.data ?: CheckInData()
    }

    suspend fun loadLeaves(month: String?) = runCatching {
        // month may be null and is passed straight to listLeave.
        val response = api.listLeave(month)
        if (response.status == "FAILED") fail(response.error, "Failed to load leaves")
        response.data?.leaves ?: emptyList()
    }

    suspend fun createLeave(leaveType: String, startDate: String, endDate: String, reason: String?) = runCatching {
        val response = api.createLeave(CreateLeaveRequest(leaveType, startDate, endDate, reason))
        if (response.status == "FAILED") fail(response.error, "Leave request failed")
        response.data ?: error("No data")
    }

    suspend fun cancelLeave(fromDate: String, toDate: String) = runCatching {
        // Cancels by a date range, not by a leave id; any data in the response is ignored.
        val response = api.cancelLeave(fromDate, toDate)
        if (response.status == "FAILED") fail(response.error, "Cancel failed")
        Unit
    }

    @JvmName("setTechGeofences") suspend fun setTechGeofences(techUserId: String, geofenceIds: List<String>) = runCatching {
        // Uses the same "Assign failed" fallback as assignGeofences, so the message alone does not
        // show which of the two calls failed.
        val response = api.setTechGeofences(SetTechGeofencesRequest(techUserId, geofenceIds))
        if (response.status == "FAILED") fail(response.error, "Assign failed")
        Unit
    }

    suspend fun loadDailyReport(date: String) = runCatching {
        val response = api.getDailyReport(date)
        if (response.status == "FAILED") fail(response.error, "Failed to load report")
        response.data ?: DailyReportData()
    }

    suspend fun decideLeave(leaveId: String, approved: Boolean) = runCatching {
        val response = api.decideLeave(
            leaveId = leaveId,
            body = DecideLeaveRequest(if (approved) "approved" else "rejected", null)
        )
        if (response.status == "FAILED") fail(response.error, "Decision failed")
        // A decision with no data in the response becomes a failed Result with "No data".
        response.data ?: error("No data")
    }
}
