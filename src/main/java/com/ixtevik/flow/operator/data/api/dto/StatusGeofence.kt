/*
 * Geofence entry where only id is required; omitted coordinates become 0.0 and radius_m becomes
 * 100.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusGeofence(
    val id: String,
    val name: String? = null,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    @Json(name = "radius_m") val radiusM: Int = 100,
)
