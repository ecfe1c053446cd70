/*
 * Calls TrackingApi to fetch the caller's schedule and to upload positions, turning each HTTP
 * response into a Result. Both methods apply the same checks, and a non-2xx code, a missing body
 * or a status other than COMPLETED each throws IOException, which runCatching turns into a
 * failure. fetchSchedule returns the schedule data, and pushPosition maps the response data onto
 * an InsertOutcome.
 */
package app.auth2

import app.api.TrackingApi
import com.ixtevik.flow.operator.data.api.dto.MyScheduleData
import com.ixtevik.flow.operator.data.api.dto.PushPositionRequest
import java.io.IOException

class ScheduleRepository(val api: TrackingApi) {

    @JvmName("fetchSchedule") suspend fun fetchSchedule(): Result<MyScheduleData?> = runCatching {
        val resp = api.getMySchedule()
        // Unauthorized or forbidden: reported as no schedule rather than as a failure
        if (resp.code() == 401 || resp.code() == 403) return Result.success(null)
        // The error body is cut to its first 180 characters before it goes into the message.
        if (!resp.isSuccessful) throw IOException("HTTP ${resp.code()}: ${resp.errorBody()?.string()?.take(180)}")
        val body = resp.body() ?: throw IOException("Empty response")
        if (body.status != "COMPLETED") throw IOException(body.error ?: "Schedule fetch failed")
        body.data
    }

    @JvmName("pushPosition") suspend fun pushPosition(
        lat: Double,
        lng: Double,
        accuracy: Float?,
        speed: Float?,
        heading: Float?,
        batteryLevel: Int?,
        recordedAt: String?,
    ): Result<InsertOutcome> = runCatching {
        val req = PushPositionRequest(
            lat       = lat,
            lng       = lng,
            accuracy  = accuracy,
            speed     = speed,
            heading   = heading,
            batteryLevel = batteryLevel,
            recordedAt = recordedAt,
        )
        val resp = api.pushPosition(req)
        if (!resp.isSuccessful) throw IOException("HTTP ${resp.code()}: ${resp.errorBody()?.string()?.take(180)}")
        val body = resp.body() ?: throw IOException("Empty response")
        if (body.status != "COMPLETED") throw IOException(body.error ?: "Push failed")
        val d = body.data
        // skipped must be exactly true; a null data or a null skipped falls through to Inserted,
        // whose id is then null.
        if (d?.skipped == true) {
            // A missing reason defaults to off_duty, and the working-hours fields pass through as
            // given, possibly null.
            InsertOutcome.Skipped(
                reason = d.reason ?: "off_duty",
                workingHoursStart = d.workingHoursStart,
                workingHoursEnd = d.workingHoursEnd,
            )
        } else {
            InsertOutcome.Inserted(id = d?.id)
        }
    }
}
