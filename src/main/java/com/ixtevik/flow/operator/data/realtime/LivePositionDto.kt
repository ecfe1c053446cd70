/*
 * Holds one live position report read from JSON through Moshi; latitude and longitude default to
 * 0.0 when absent, and every other field defaults to null.
 */
package com.ixtevik.flow.operator.data.realtime

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LivePositionDto(
    val type: String? = null,
    val technicianId: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val accuracy: Double? = null,
    val speed: Double? = null,
    val heading: Double? = null,
    @param:Json(name = "batteryLevel")
    val batteryLevel: Int? = null,
    val recordedAt: String? = null
)
