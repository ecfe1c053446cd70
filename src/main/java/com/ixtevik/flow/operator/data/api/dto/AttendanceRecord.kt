/*
 * Describes one technician's attendance for a work date: check-in and check-out times as strings,
 * minutes worked, minutes late, a status and a note. @Json maps the snake_case JSON keys to these
 * properties. Every field is nullable except lateMinutes, which defaults to zero.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttendanceRecord(
    val id: String? = null,
    @Json(name = "technician_id") val technicianId: String? = null,
    @Json(name = "work_date") val workDate: String? = null,
    @Json(name = "check_in_at") val checkInAt: String? = null,
    @Json(name = "check_out_at") val checkOutAt: String? = null,
    @Json(name = "worked_minutes") val workedMinutes: Int? = null,
    val status: String? = null,
    @Json(name = "late_minutes") val lateMinutes: Int = 0,
    val note: String? = null,
)
