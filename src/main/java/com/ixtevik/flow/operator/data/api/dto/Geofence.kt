/*
 * Describes a named circular area around a lat/lng point, with a radius defaulting to 100 and an
 * active flag defaulting to true; only id must be given, and every other field falls back to its
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Geofence(
    val id: String,
    @Json(name = "master_id") val masterId: String? = null,
    val name: String? = null,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    @Json(name = "radius_m") val radiusM: Int = 100,
    @Json(name = "is_active") val isActive: Boolean = true,
    @Json(name = "created_at") val createdAt: String? = null,
)
