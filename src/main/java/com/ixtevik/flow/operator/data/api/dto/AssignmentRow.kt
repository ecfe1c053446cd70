/*
 * Pairs a technician id and a geofence id read from snake_case keys; either key may be absent,
 * leaving null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignmentRow(
    @Json(name = "technician_id") val technicianId: String? = null,
    @Json(name = "geofence_id") val geofenceId: String? = null
)
