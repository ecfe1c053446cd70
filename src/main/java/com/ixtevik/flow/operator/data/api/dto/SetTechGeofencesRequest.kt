/*
 * Request body carrying a technician ID and a list of geofence IDs, both required.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetTechGeofencesRequest(
    val technicianId: String,
    val geofenceIds: List<String>,
)
