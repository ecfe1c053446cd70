/*
 * Holds one technician's reported position; only latitude and longitude are non-null, both
 * defaulting to 0.0, and two fields use snake_case JSON names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * These defaults apply when a key is absent from parsed JSON.
 */
@JsonClass(generateAdapter = true)
data class TechnicianPosition(
    val id: String? = null,
    val technicianId: String? = null,
    val technicianName: String? = null,
    val avatarColor: String? = null,
    val role: String? = null,
    val mobile: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val accuracy: Double? = null,
    val speed: Double? = null,
    val heading: Double? = null,
    @Json(name = "battery_level") val batteryLevel: Int? = null,
    @Json(name = "recorded_at") val recordedAt: String? = null,
)
