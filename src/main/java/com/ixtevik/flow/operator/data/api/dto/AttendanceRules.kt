package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// -- Attendance ---------------------------------------------------------------

/**
 * Attendance rules; fields missing from the JSON take the defaults below.
 */
@JsonClass(generateAdapter = true)
data class AttendanceRules(
    @Json(name = "mark_in_start") val markInStart: String? = null,
    @Json(name = "mark_in_end") val markInEnd: String? = null,
    @Json(name = "mark_out_start") val markOutStart: String? = null,
    @Json(name = "mark_out_end") val markOutEnd: String? = null,
    @Json(name = "late_grace_min") val lateGraceMin: Int = 0,
    @Json(name = "full_day_min_minutes") val fullDayMinMinutes: Int = 480,
    @Json(name = "half_day_min_minutes") val halfDayMinMinutes: Int = 240,
    @Json(name = "require_geofence") val requireGeofence: Boolean = true,
    @Json(name = "auto_checkout") val autoCheckout: Boolean = true,
    @Json(name = "track_only_when_checked_in") val trackOnlyWhenCheckedIn: Boolean = true,
    @Json(name = "enforce_window") val enforceWindow: Boolean = true,
)
