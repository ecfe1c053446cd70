/*
 * Holds one attendance status object read from JSON. Every property has a default, which is used
 * when its key is absent: five flags default to true, while checkedIn, checkedOut and canCheckOut
 * default to false.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttendanceStatusData(
    val technicianId: String? = null,
    val isActive: Boolean = true,
    val geofences: List<StatusGeofence> = emptyList(),
    val inside: InsideInfo? = null,
    val withinShift: Boolean = true,
    val workingHoursStart: String? = null,
    val workingHoursEnd: String? = null,
    val today: String? = null,
    val checkedIn: Boolean = false,
    val checkedOut: Boolean = false,
    val record: AttendanceRecord? = null,
    val rules: StatusRules? = null,
    val inMarkInWindow: Boolean = true,
    val inMarkOutWindow: Boolean = true,
    val canCheckIn: Boolean = true,
    val canCheckOut: Boolean = false,
)
